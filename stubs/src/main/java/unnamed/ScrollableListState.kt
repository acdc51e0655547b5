package unnamed

/** Stand-in: LazyListState as it is scrolled to an item: the first visible item's index. */
class ScrollableListState {
    var firstVisibleItemIndex = 0
        private set

    @JvmField
    val pageScroller = Scroller()

    inner class Scroller {
        fun scrollTo(index: Int) {
            // The index is taken as given, where LazyListState's layout keeps it within the item
            // count.
            firstVisibleItemIndex = index
        }
    }
}
