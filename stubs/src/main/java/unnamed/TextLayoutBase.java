package unnamed;

/** Stand-in: BaseTextPreparedSelection (text, selection, layout, offset mapping, state). */
public abstract class TextLayoutBase {
    /** The selection as a packed TextRange (start high, end low). */
    public final long mode;
    public final LineMeasurer measurer;

    public TextLayoutBase(String text, long selection, LayoutSnapshot layout, LineMeasurer measurer, TextStyleHolder state) {
        // Compose's class also keeps the text, layout and state dropped here.
        this.mode = selection;
        this.measurer = measurer;
    }
}
