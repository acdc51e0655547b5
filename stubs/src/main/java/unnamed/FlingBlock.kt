package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in: SnapFlingBehavior.fling's block: approach (settle), then the final snap with the snap spec, reporting the offset left as it goes. */
class FlingBlock(
    private val behavior: FloatAnimationSpec,
    private val velocity: Float,
    private val report: (Float) -> Unit,
    private val scope: ScrollingScope,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        var remaining = behavior.easing.approachOffset(velocity)
        report(remaining)
        val state = behavior.settle(scope, remaining, velocity) { delta ->
            remaining -= delta
            report(remaining)
        }
        remaining = behavior.easing.snapOffset(state.velocity)
        return SpecApproach(27, behavior.floatDecaySpec).approach(scope, remaining, state.velocity) { delta ->
            remaining -= delta
            report(remaining)
        }
    }
}
