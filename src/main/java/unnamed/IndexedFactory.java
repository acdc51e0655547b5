/*
 * Zero-argument factory picked by index. Indexes 14 and 15 return route serializers, and every
 * other index builds a LayoutNode, so no index throws here.
 */
package unnamed;

import com.dalvivio.app.navigation.MoviesRoute;
import com.dalvivio.app.navigation.MySpaceRoute;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; the index picks the body. Any other index is the layout-node
 * constructor.
 */
public final class IndexedFactory implements Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 14:
                return MoviesRoute.createSerializer();
            case 15:
                return MySpaceRoute.createSerializer();
            default:
                // Each call builds a new node; none is shared between calls.
                return new LayoutNode();
        }
    }
}
