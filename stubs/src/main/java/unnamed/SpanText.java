package unnamed;

/** Stand-in: CommitTextCommand(text, newCursorPosition). */
public final class SpanText implements SpanItem {
    public final String text;
    public final int newCursorPosition;

    public SpanText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
