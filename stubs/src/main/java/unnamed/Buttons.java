package unnamed;

/** Stand-in: Button; a clickable node holding its row content (the label). */
public final class Buttons {
    private static final RowReceiverScope ROW = new RowReceiverScope() {
    };

    public static void button(z31 onClick, e62 modifier, TriFunction content, q30 composer) {
        Nodes.open(composer, "Button", ClickModifiers.clickable(modifier == null ? e62.Companion : modifier, null, null, true, null, onClick, 0));
        content.invoke(ROW, composer, 0);
        Nodes.close(composer);
    }
}
