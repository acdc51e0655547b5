/*
 * Semantics-property block picked by index. Index 7 marks a node as a selectable group by putting
 * Unit under the selectableGroup key of the given map.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged semantics blocks; the index picks the body.
 */
public final class IndexedPropertyLambda implements Function1 {
    public final int index;

    public IndexedPropertyLambda(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object properties) {
        // The cast is unchecked, so a non-Map argument throws ClassCastException. An existing
        // selectableGroup entry is overwritten, so repeating the call is harmless.
        switch (this.index) {
            case 7:
                // selectableGroup()
                ((Map<String, Object>) properties).put("selectableGroup", Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any other index throws IllegalArgumentException naming it.
                throw new IllegalArgumentException("No body " + this.index);
        }
    }
}
