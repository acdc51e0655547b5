package unnamed;

/** Stand-in: the type of Modifier.Companion under another name (ModifierCompanionImpl is one). */
public interface EmptyModifier extends UiModifier {
}
