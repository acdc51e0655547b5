/*
 * Sends a one-argument call to one of two bodies picked by selector. first and second are captured
 * values whose types depend on the selector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of several one-argument functions chosen by the selector: 18 is DetailScreen's download of
 * a film's source; 14 is the app root's connectivity change (PlayerUiLambda case 5), which runs the
 * network check of the Context into the state.
 */
public final class DownloadOrNetworkLambda implements Function1 {
    /**
     * first and second are typed only by the casts in invoke, so a value of the wrong type throws
     * ClassCastException at call time.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public DownloadOrNetworkLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Only second is read here, as the view model; first is ignored and the argument goes on
        // unchanged to DetailSelectionActions mode 1.
        if (selector == 18) {
            // DetailScreen's download of the shown film from the picked source.
            return new DetailSelectionActions((com.dalvivio.app.ui.detail.DetailViewModel) second, 1).invoke(value);
        }
        // The incoming value is ignored; the state receives OfflineCheck.a's result for the
        // Context held in first.
        if (selector == 14) {
            ((MutableState) second).setValue(OfflineCheck.a((android.content.Context) first));
            return Unit.INSTANCE;
        }
        // An unknown selector throws on its first call rather than returning a value.
        throw new UnsupportedOperationException("unknown selector " + selector);
    }
}
