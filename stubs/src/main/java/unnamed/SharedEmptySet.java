package unnamed;

/** Stand-in: kotlin.collections.EmptySet, the shared empty set. */
public final class SharedEmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
