package unnamed;

/** Stand-in: CollectionsKt.collectionSizeOrDefault. */
public final class CollectionHelper {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
