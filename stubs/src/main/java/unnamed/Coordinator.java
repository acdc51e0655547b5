package unnamed;

/** Stand-in: NodeCoordinator, the layout coordinates of a layout node's modifier nodes. */
public class Coordinator extends Coordinates {
    public final LayoutElement layoutNode;

    public Coordinator(LayoutElement layoutNode, float x, float y, float width, float height) {
        super(x, y, width, height);
        this.layoutNode = layoutNode;
    }
}
