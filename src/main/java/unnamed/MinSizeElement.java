/*
 * A node element holding a style spec. It creates a MinSizeNode from the spec, compares and hashes
 * by the spec, and on update resolves the spec against the node's layout direction before pushing
 * it into the node.
 */
package unnamed;

final class MinSizeElement extends NodeElement {
    public final StyleSpec modifier;

    public MinSizeElement(StyleSpec modifier) {
        this.modifier = modifier;
    }

    @Override
    public final ElementNode createNode() {

        return new MinSizeNode(modifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinSizeElement)) {
            return false;
        }
        MinSizeElement minSizeElement = (MinSizeElement) other;
        return Equality.areEqual(this.modifier, minSizeElement.modifier);
    }

    @Override
    public final void update(ElementNode node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;

        minSizeNode.getClass();
        Direction direction = CommonUtils.requireLayoutNode(minSizeNode).direction;
        StyleSpec resolved = StyleResolution.resolve(modifier, direction);
        minSizeNode.applyStyle(resolved, (ResourceResolver) CommonUtils.currentValueOf(minSizeNode, Locals.RESOLVER));

        MinSizeState state = minSizeNode.minSizeState;

        // The min-size state must already be set. If it is not, the exception is thrown after
        // applyStyle has already run.
        if (state == null) {
            throw Errors.illegalState("Min size state is not set.");
        }

        MinSizeState.update(state, null, null, resolved, 23);
        // Measurement is invalidated so the node is measured again with the new style.
        NodeInvalidation.invalidateMeasurement(minSizeNode);
    }

    @Override
    public final int hashCode() {
        // Hashes by the modifier alone, matching equals.
        return this.modifier.hashCode();
    }
}
