package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** Stand-in: kotlinx.serialization JsonConfiguration, held by a thin class. */
public final class JsonSettings {
    public final JsonConfiguration config;

    public JsonSettings(JsonConfiguration config) {
        this.config = config;
    }
}
