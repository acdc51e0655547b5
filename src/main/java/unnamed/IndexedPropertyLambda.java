package unnamed;

import java.util.Map;

/**
 * Merged semantics blocks; the index picks the body.
 */
public final class IndexedPropertyLambda implements b41 {
    public final int index;

    public IndexedPropertyLambda(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object properties) {
        switch (this.index) {
            case 7:
                // selectableGroup()
                ((Map<String, Object>) properties).put("selectableGroup", a74.a);
                return a74.a;
            default:
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
