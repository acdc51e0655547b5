package unnamed

/** Stand-in: PagerState's suspend members as static helpers: animateScrollToPage (here the page moves at once) and scroll(priority, block). */
object PageScrollState {
    suspend fun animateToPage(state: DefaultPageScrollState, page: Int) {
        state.scroll(ScrollPriority.Default) { it.scrollPosition.currentPage.intValue = page.coerceIn(0, it.pageCount() - 1) }
    }

    suspend fun scrollWith(state: DefaultPageScrollState, priority: ScrollPriority, block: suspend (DefaultPageScrollState) -> Unit) {
        state.scroll(priority, block)
    }
}
