package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the composition-local map, read through its locals' defaults. */
public class PersistentCompositionLocalMap implements CompositionLocalMap {
    final Map<LocalValueKey, Object> values;

    PersistentCompositionLocalMap(Map<LocalValueKey, Object> values) {
        this.values = values;
    }

    public final Object read(LocalValueKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final LocalsMap with(ProvidedBinding... bindings) {
        Map<LocalValueKey, Object> copy = new HashMap<>(values);
        for (ProvidedBinding binding : bindings) {
            copy.put(binding.local, binding.value);
        }
        return new LocalsMap(copy);
    }
}
