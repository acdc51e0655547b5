package unnamed;

import java.util.List;

/** Stand-in: Modifier.Companion, the empty modifier. */
public final class ModifierCompanionImpl implements ModifierRoot, UiModifierCompanion, ModifierCompanion, EmptyModifier {
    @Override
    public UiModifier then(ComposeModifier other) {
        return (UiModifier) other;
    }

    @Override
    public void collect(List<ComposeModifier> out) {
    }
}
