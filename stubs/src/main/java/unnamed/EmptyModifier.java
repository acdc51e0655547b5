package unnamed;

/** Stand-in: the type of Modifier.Companion under another name (b62 is one). */
public interface EmptyModifier extends UiModifier {
}
