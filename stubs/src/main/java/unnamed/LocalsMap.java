package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the composition-local map under the name the composer returns. */
public class LocalsMap extends PersistentCompositionLocalMap implements CompositionLocalsMap, LocalValuesMap {
    public LocalsMap() {
        this(new HashMap<>());
    }

    LocalsMap(Map<LocalValueKey, Object> values) {
        super(values);
    }
}
