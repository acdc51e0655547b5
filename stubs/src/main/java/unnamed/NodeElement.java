package unnamed;

/** Stand-in: ModifierNodeElement: a modifier element that makes and updates its node. */
public abstract class NodeElement implements UiModifier {
    public abstract ElementNode createNode();

    public abstract void update(ElementNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
