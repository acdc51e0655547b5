/*
 * Builds a SlideBlock from the five stored arguments and runs it in coroutineScope, so run returns
 * only after the block and its children finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ProgressUpdateCoroutine(
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: SlideState,
    private val arg4: SlideConfig,
    private val arg5: Float
) {
    suspend fun run() {
        val block = SlideBlock(arg1, arg2, arg3, arg4, arg5, null)
        coroutineScope(block)
    }
}
