package unnamed;

/** Stand-in: the type of Modifier.Companion (ModifierCompanionImpl is one). */
public interface ModifierCompanion extends UiModifier {
}
