/*
 * Zero-argument provider that returns the search route's serializer for index 8 and the series
 * route's for 14.
 */
package unnamed;

import com.dalvivio.app.navigation.SearchRoute;
import com.dalvivio.app.navigation.SeriesRoute;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; the index picks the body.
 */
public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 8:
                return SearchRoute.createSerializer();
            case 14:
                return SeriesRoute.createSerializer();
            default:
                // An unknown index throws here, while IndexedFactory builds a default instead.
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
