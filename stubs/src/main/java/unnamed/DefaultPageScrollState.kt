package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in: Compose DefaultPagerState: current page, page count, and its MutatorMutex (a new scroll of equal or higher priority cancels the running one). */
class DefaultPageScrollState(layoutInfo: PagingLayoutInfo) : PagingState(layoutInfo) {
    private val mutex = Mutex()
    private var running: Pair<ScrollPriority, Job>? = null

    fun currentPage(): Int = scrollPosition.currentPage.intValue

    fun pageCount(): Int = layoutInfo.pageCount

    /** Nothing is laid out here, so the pager is ready at once. */
    suspend fun awaitReady() {}

    fun coercePage(page: Int) = page.coerceIn(0, (pageCount() - 1).coerceAtLeast(0))

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float, forced: Boolean) {
        // Only the page is set; pageOffsetFraction and forced are ignored, while Compose's pager
        // also keeps the offset fraction.
        scrollPosition.currentPage.intValue = page
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend (DefaultPageScrollState) -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        running?.let { (runningPriority, runningJob) ->
            if (priority < runningPriority) throw CancellationException("A scroll of higher priority is running")
            runningJob.cancel()
        }
        running = priority to job
        mutex.withLock {
            try {
                block(this@DefaultPageScrollState)
            } finally {
                if (running?.second === job) running = null
            }
        }
    }
}
