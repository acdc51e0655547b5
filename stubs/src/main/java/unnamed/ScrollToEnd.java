package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a lazy list's scroll as far as its last item; the handler runs what reaching the end does. */
public final class ScrollToEnd extends ModifierElement {
    public final Function0 onEnd;

    public ScrollToEnd(Function0 onEnd) {
        super("scrollToEnd", onEnd);
        this.onEnd = onEnd;
    }

    @Override
    public String describe() {
        return "[scrollable]";
    }
}
