package unnamed;

/** Stand-in: LazyListItemInfo. */
public interface LazyItemInfo {
}
