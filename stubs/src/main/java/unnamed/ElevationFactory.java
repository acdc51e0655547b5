package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the merged default factories of composition locals; 22 gives the elevation 0 dp. */
public final class ElevationFactory implements Function0 {
    private final int index;

    public ElevationFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 22:
                return new Elevation(0.0f);
            default:
                throw new UnsupportedOperationException("no default " + index);
        }
    }
}
