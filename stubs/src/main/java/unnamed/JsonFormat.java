package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization Json, held by a thin class with its configuration. */
public final class JsonFormat {
    public final Json json;
    public final JsonSettings configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
