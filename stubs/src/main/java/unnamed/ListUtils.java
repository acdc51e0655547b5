package unnamed;

import java.util.List;

/** Stand-in: CollectionsKt.last. */
public final class ListUtils {
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
