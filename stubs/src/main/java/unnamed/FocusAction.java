package unnamed;

/** Stand-in: the onFound callback of focus search, (FocusTargetNode) -> Boolean. */
public interface FocusAction extends SingleArgFunction {
}
