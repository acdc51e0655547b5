package unnamed;

import java.util.Map;

/** Stand-in: Kotlin's EmptyMap. */
public final class NoEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
