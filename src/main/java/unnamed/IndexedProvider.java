package unnamed;

import com.dalvivio.app.navigation.SearchRoute;
import com.dalvivio.app.navigation.SeriesRoute;

/**
 * Merged no-argument lambdas; the index picks the body.
 */
public final class IndexedProvider implements z31 {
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
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
