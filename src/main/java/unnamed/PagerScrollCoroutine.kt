/*
 * Moves the pager one page back for kind 0 or one page forward for kind 1, and any other kind runs
 * a ScrollBlock at default priority.
 */
package unnamed

class PagerScrollCoroutine(
    private val pagerState: DefaultPageScrollState,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // This is a no-op on page 0, and kind 1 is a no-op on page pageCount - 1, so the
                // pager never goes past either end.
                if (pagerState.currentPage() - 1 >= 0) {
                    PageScrollState.animateToPage(pagerState, pagerState.currentPage() - 1)
                }
            }
            1 -> {
                if (pagerState.currentPage() + 1 < pagerState.pageCount()) {
                    PageScrollState.animateToPage(pagerState, pagerState.currentPage() + 1)
                }
            }
            else -> {
                PageScrollState.scrollWith(pagerState, ScrollPriority.Default, ScrollBlock(2, null, 1))
            }
        }
    }
}
