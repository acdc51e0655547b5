package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a semantics block, run on a property map when the dump reads it. */
public final class SemanticsModifier extends ModifierElement {
    public final boolean mergeDescendants;
    public final b41 properties;

    public SemanticsModifier(boolean mergeDescendants, b41 properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public Map<String, Object> config() {
        Map<String, Object> config = new LinkedHashMap<>();
        properties.invoke(config);
        return config;
    }

    @Override
    public String describe() {
        return "semantics" + config().keySet();
    }
}
