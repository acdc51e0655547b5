package unnamed;

import java.util.List;

/** Stand-in: Modifier.Companion, the empty modifier. */
public final class b62 implements ModifierRoot, UiModifierCompanion, ModifierCompanion, EmptyModifier {
    @Override
    public UiModifier then(e62 other) {
        return (UiModifier) other;
    }

    @Override
    public void collect(List<e62> out) {
    }
}
