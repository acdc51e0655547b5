package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the beyond-bounds block of generateAndSearchChildren: searches target's children again. */
public final class FocusSearchLambda implements Function1 {
    final FocusTarget active;
    final FocusTarget target;
    final FloatRect rect;
    final int direction;
    final FocusAction onFound;

    public FocusSearchLambda(FocusTarget active, FocusTarget target, FloatRect rect, int direction, FocusAction onFound, int variant) {
        this.active = active;
        this.target = target;
        this.rect = rect;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public Object invoke(Object scope) {
        // It never answers null, while Compose does when nothing is found and more content is
        // left.
        return MiscUtils.searchDirectionalFocus(direction, onFound, target, rect);
    }
}
