package unnamed;

/** Stand-in: the scroll-info view of a lazy layout or pager (counts, last index, per viewport). */
public interface ScrollInfoProvider {
    int getItemCount();

    int getLastIndex();

    int getAverageItemSize();

    boolean hasItems();

    int getScrollOffset();
}
