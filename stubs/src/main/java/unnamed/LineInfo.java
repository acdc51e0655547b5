package unnamed;

/** Stand-in: TextFieldValue (text and its selection as a packed TextRange, start high, end low). */
public final class LineInfo {
    public final String text;
    public final long style;

    public LineInfo(String text, long selection) {
        this.text = text;
        // Unlike TextFieldValue, the selection is not clamped to the text.
        this.style = selection;
    }
}
