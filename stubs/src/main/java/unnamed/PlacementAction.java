package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the placement block of the layout lambdas: places the child back by the padding on one axis (1 = x, 0 = y). */
public final class PlacementAction implements Function1 {
    public final int padding;
    public final int axis;
    public final PlacedChild placeable;

    public PlacementAction(int padding, int axis, PlacedChild placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.x = axis == 1 ? -padding : 0;
        placeable.y = axis == 1 ? 0 : -padding;
        return kotlin.Unit.INSTANCE;
    }
}
