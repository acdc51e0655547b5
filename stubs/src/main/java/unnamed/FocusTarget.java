package unnamed;

/** Stand-in: FocusTargetNode; its bounds are its coordinator's box. */
public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;
    public FocusStateValue state = FocusStateValue.Inactive;
    public boolean canFocus = true;

    public FocusTarget() {
        kindSet = 0x400;
        childKindSet = 0x400;
    }

    public FocusProps fetchFocusProperties() {
        // It reads only the canFocus field, while Compose gathers properties from focus-property
        // nodes.
        return new FocusProps(canFocus);
    }

    public FocusStateValue focusState() {
        return state;
    }

    /** localBoundingBoxOf(this node's coordinator, clipBounds = false) in coordinates. */
    public FloatRect boundsIn(Coordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinator, false);
    }
}
