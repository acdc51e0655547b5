package unnamed;

/** Stand-in: MapsKt.mapCapacity. */
public final class MapSizing {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
