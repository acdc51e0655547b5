package unnamed;

import java.util.List;

/** Stand-in: Modifier. Elements chain into a list that the node and the dump read. */
public interface ComposeModifier {
    ModifierCompanionImpl Companion = new ModifierCompanionImpl();

    default UiModifier then(ComposeModifier other) {
        return other == Companion ? (UiModifier) this : new CombinedModifier(this, other);
    }

    default UiModifier d(ComposeModifier other) {
        return then(other);
    }

    default UiModifier chain(ComposeModifier other) {
        return then(other);
    }

    default void collect(List<ComposeModifier> out) {
        out.add(this);
    }

    /** What the tree dump prints for this element, or null for nothing. */
    default String describe() {
        return null;
    }
}
