package unnamed

import kotlin.coroutines.Continuation

/** Stand-in: merged scroll lambda; kind 2 is stopScroll's empty block (it only takes the scroll mutex). */
class ScrollBlock(kind: Int, completion: Continuation<*>?, arity: Int) : suspend (DefaultPageScrollState) -> Unit {
    override suspend fun invoke(state: DefaultPageScrollState) {
    }
}
