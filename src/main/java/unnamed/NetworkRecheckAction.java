/*
 * Runs the offline check again and stores its result. first must be a Context and second a
 * MutableState, which receives true while the device is still offline. selector is not read by
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of several no-argument functions chosen by the selector. Only selector 13 is used, by
 * PlayerUiLambda case 5 with a Context and a state: the no-network dialog's "Check Again", which
 * runs the network check of the Context into the state.
 */
public final class NetworkRecheckAction implements Function0 {
    public final int selector;
    public final Object first;
    public final Object second;

    public NetworkRecheckAction(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((MutableState) second).setValue(OfflineCheck.a((android.content.Context) first));
        return Unit.INSTANCE;
    }
}
