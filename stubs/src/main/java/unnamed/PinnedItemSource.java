package unnamed;

/** Stand-in: StickyItemsPlacement. */
public interface PinnedItemSource {
}
