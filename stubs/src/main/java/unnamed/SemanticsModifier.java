package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: a semantics block, run on a property map when the dump reads it. */
public final class SemanticsModifier extends ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        super("semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public Map<String, Object> config() {
        Map<String, Object> config = new LinkedHashMap<>();
        // Compose runs the block on a SemanticsPropertyReceiver, not a map.
        properties.invoke(config);
        return config;
    }

    @Override
    public String describe() {
        return "semantics" + config().keySet();
    }
}
