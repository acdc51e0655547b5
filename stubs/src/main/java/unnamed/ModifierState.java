package unnamed;

/** Stand-in: the state a bounds node is made with (kept, not read here). */
public interface ModifierState {
}
