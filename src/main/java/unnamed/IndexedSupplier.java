/*
 * Supplies HomeRoute's serializer for index 3; any other index throws IllegalArgumentException
 * naming the index.
 */
package unnamed;

import com.dalvivio.app.navigation.HomeRoute;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; the index picks the body.
 */
public final class IndexedSupplier implements Function0 {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                return HomeRoute.createSerializer();
            default:
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
