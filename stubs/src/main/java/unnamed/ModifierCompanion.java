package unnamed;

/** Stand-in: the type of Modifier.Companion (b62 is one). */
public interface ModifierCompanion extends UiModifier {
}
