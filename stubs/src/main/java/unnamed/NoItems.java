package unnamed;

import java.util.List;

/** Stand-in: Kotlin's EmptyList. */
public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
