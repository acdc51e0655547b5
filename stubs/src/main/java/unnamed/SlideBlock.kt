package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Stand-in: a merged Compose animation block run in coroutineScope: it launches one child that moves the state from start to end in the config's steps. */
class SlideBlock(
    private val start: Any?,
    private val end: Any?,
    private val state: SlideState,
    private val config: SlideConfig,
    velocity: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val from = (start as Number).toFloat()
        val to = (end as Number).toFloat()
        // Velocity is ignored, and values step linearly on fixed delays rather than Compose's
        // frame clock.
        p1.launch {
            for (step in 1..config.steps) {
                delay(config.frameMillis)
                state.value = from + (to - from) * step / config.steps
            }
        }
    }
}
