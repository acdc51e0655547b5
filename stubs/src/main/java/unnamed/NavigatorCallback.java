package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: the controller's back-stack callback; the activity asks the controller on back itself. */
public final class NavigatorCallback implements Function0 {
    public final int index;
    public final Object owner;

    public NavigatorCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
