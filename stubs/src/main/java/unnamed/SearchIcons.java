package unnamed;

/** Stand-in: Icons.Filled.Search, which MiscUtils builds and caches. */
public final class SearchIcons {
    public static VectorIcon search() {
        return (VectorIcon) MiscUtils.getSearchIcon();
    }
}
