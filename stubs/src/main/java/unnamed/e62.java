package unnamed;

import java.util.List;

/** Stand-in: Modifier. Elements chain into a list that the node and the dump read. */
public interface e62 {
    b62 Companion = new b62();

    default UiModifier then(e62 other) {
        return other == Companion ? (UiModifier) this : new CombinedModifier(this, other);
    }

    default UiModifier d(e62 other) {
        return then(other);
    }

    default UiModifier chain(e62 other) {
        return then(other);
    }

    default void collect(List<e62> out) {
        out.add(this);
    }

    /** What the tree dump prints for this element, or null for nothing. */
    default String describe() {
        return null;
    }
}
