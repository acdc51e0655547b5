package unnamed;

import java.util.HashMap;

/** Stand-in: SemanticsConfiguration, the node's semantics properties by key. */
public final class SemanticsConfig {
    public final HashMap<SemanticsProp, Object> values = new HashMap<>();

    public Object getOrNull(SemanticsProp key) {
        return values.get(key);
    }
}
