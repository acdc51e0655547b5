/*
 * A two-argument function whose invoke ignores its arguments, selector and captured value and
 * always returns Unit. Building it only stores the selector and the captured value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of several two-argument (suspend) functions chosen by the selector. Only selector 2 is
 * used, as PlayerUiLambda case 5's LaunchedEffect block when the device is online; what that
 * block does is not known from the code, so it does nothing.
 */
public final class OnlineEffect implements Function2 {
    public final int selector;
    public final Object captured;

    public OnlineEffect(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
