/*
 * Composable body picked by index. Index 3 draws the app nav bar for the destination in first,
 * with the callback in second, and passes the composer and changed flags through.
 */
package unnamed;

import com.dalvivio.app.navigation.AppNavBarKt;
import com.dalvivio.app.navigation.TopLevelDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (Composer, changed); the index picks the body.
 */
public final class IndexedComposableLambda implements Function2 {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedComposableLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 3:
                // changed arrives boxed as Object and is unboxed here, so a null would throw
                // NullPointerException.
                return AppNavBarKt.appNavBarContent((TopLevelDestination) this.first, (Function1) this.second, (ComposerBase) composer, ((Integer) changed).intValue());
            default:
                // Any other index throws during composition.
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
