package unnamed;

/** Stand-in: a lazy list's scroll as far as its last item; the handler runs what reaching the end does. */
public final class ScrollToEnd extends ModifierElement {
    public final z31 onEnd;

    public ScrollToEnd(z31 onEnd) {
        super("scrollToEnd", onEnd);
        this.onEnd = onEnd;
    }

    @Override
    public String describe() {
        return "[scrollable]";
    }
}
