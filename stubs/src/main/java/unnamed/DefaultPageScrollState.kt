package unnamed

/** Stand-in: PagerState as it is scrolled to a page: the current page among pageCount pages. */
class DefaultPageScrollState(private val pageCount: Int) {
    private var currentPage = 0

    fun currentPage() = currentPage

    fun pageCount() = pageCount

    /** Nothing is laid out here, so the pager is ready at once. */
    suspend fun awaitReady() {}

    fun coercePage(page: Int) = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float, forced: Boolean) {
        currentPage = page
    }
}
