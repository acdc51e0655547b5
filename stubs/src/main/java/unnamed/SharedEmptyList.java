package unnamed;

/** Stand-in: kotlin.collections.EmptyList, the shared empty list. */
public final class SharedEmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
