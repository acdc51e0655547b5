package unnamed;

/** Stand-in: MeasureScope: dp to px, and the layout result of a size and a placement. */
public interface MeasureContext {
    int dpToPx(float dp);

    Object layout(int width, int height, java.util.Map<Object, Object> alignmentLines, PlacementAction placement);
}
