package unnamed;

/** Stand-in: the type of Modifier.Companion. */
public interface ModifierRoot extends UiModifier {
}
