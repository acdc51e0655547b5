package unnamed;

/** Stand-in: Surface; a node with its shape and colour holding its content. */
public final class bt3 {
    public static void a(e62 modifier, q73 shape, long color, long contentColor, p41 content, q30 composer, int changed, int defaults) {
        Nodes.open(composer, "Surface", modifier, "color", color, "shape", shape);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
