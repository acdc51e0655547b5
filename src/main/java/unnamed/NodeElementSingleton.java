/*
 * A stateless node element used as one shared instance, with identity equality, a constant hash
 * and an update that does nothing.
 */
package unnamed;

final class NodeElementSingleton extends NodeElement {
    public static final NodeElementSingleton INSTANCE = new NodeElementSingleton();

    @Override
    public final ElementNode createNode() {

        return new SingletonNode();
    }

    @Override
    public final boolean equals(Object other) {

        return other == this;
    }

    @Override
    public final void update(ElementNode node) {
        // Nothing to update.
    }

    @Override
    public final int hashCode() {
        // A fixed constant, equal for the single instance, as equals requires.
        return -1929324230;
    }

    public NodeElementSingleton() {}
}
