package unnamed;

/** Stand-in: kotlin.collections.EmptyMap, the shared empty map. */
public final class SharedEmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
