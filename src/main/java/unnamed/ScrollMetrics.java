/*
 * Reports page counts, the last index, how many pages fit in the viewport and the current page,
 * all read from a paging state's layout info.
 */
package unnamed;

import java.util.List;

public final class ScrollMetrics implements ScrollInfoProvider {
    public final PagingState state;

    public ScrollMetrics(PagingState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().pageCount;
    }
    
    @Override
    public final int getLastIndex() {
        // Takes the index of the last visible page, capped at pageCount - 1.
        int lastItem = ((PageInfo) ListUtils.last(this.state.getLayoutInfo().visiblePages)).index;
        int totalCount = getItemCount() - 1;
        return Math.min(totalCount, lastItem);
    }

    @Override
    public final int getAverageItemSize() {
        int i;
        final int viewportStart;
        final int itemCount;
        PagingState pagerState = this.state;

        if (pagerState.getLayoutInfo().visiblePages.isEmpty()) {
            return 0;
        }

        final PagingLayoutInfo viewportInfo = pagerState.getLayoutInfo();
        // viewportSize packs two ints into one long; vertical layouts use the low 32 bits, and
        // other orientations use the high 32 bits.
        viewportStart = (int) (viewportInfo.orientation == Axis.Vertical ? viewportInfo.viewportSize() & 0xFFFFFFFFL : viewportInfo.viewportSize() >> 32);

        i = 0;
        final PagingLayoutInfo layoutInfo;

        layoutInfo = pagerState.getLayoutInfo();
        final List visiblePagesInfo = layoutInfo.visiblePages;

        if (visiblePagesInfo.isEmpty()) {
            itemCount = 0;
        } else {
            int size = visiblePagesInfo.size();
            int sum = 0;

            for (int j = 0; j < size; j++) {
                final PageInfo page = (PageInfo) visiblePagesInfo.get(j);
                sum += page.size;
            }

            // The average size of the visible pages plus spacing. For example, pages of 300, 300
            // and 400 with spacing 20 give 333 + 20 = 353, and a viewport of 1000 then gives 1000
            // / 353 = 2.
            itemCount = (sum / visiblePagesInfo.size()) + layoutInfo.spacing;
        }
        if (itemCount != 0) {
            i = viewportStart / itemCount;
        }

        // The result is at least 1 once a page is visible, including when the divisor is 0; with
        // no visible pages the method already returned 0 above.
        return (i < 1 ? 1 : i);
    }

    @Override
    public final boolean hasItems() {
        return !state.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getScrollOffset() {
        // A negative current page is reported as 0.
        return Math.max(0, state.scrollPosition.currentPage.getIntValue());
    }
}
