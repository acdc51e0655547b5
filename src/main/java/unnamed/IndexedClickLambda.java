/*
 * Zero-argument click handler picked by index. Only 4 has a body: it calls selectDestination with
 * first as the callback and second as the destination.
 */
package unnamed;

import com.dalvivio.app.navigation.AppNavBarKt;
import com.dalvivio.app.navigation.TopLevelDestination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas; the index picks the body.
 */
public final class IndexedClickLambda implements Function0 {
    /**
     * The types of first and second depend on the index; a mismatch throws ClassCastException at
     * click time.
     */
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedClickLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                return AppNavBarKt.selectDestination((Function1) this.first, (TopLevelDestination) this.second);
            default:
                // An unknown index fails only when clicked, not at construction.
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
