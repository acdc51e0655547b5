package unnamed;

/** Stand-in: SetSelectionCommand(start, end). */
public final class SpanRange implements SpanItem {
    public final int start;
    public final int end;

    public SpanRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
