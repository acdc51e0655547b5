package unnamed;

/** Stand-in: the cache of Icons.Filled.BookmarkBorder. */
public final class IconCache {
    public static VectorIcon bookmarkBorder;
}
