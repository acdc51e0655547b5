package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in: Compose DefaultScrollMotionDurationScale, the MotionDurationScale (factor 1) a fling runs under. */
object MotionDefaults {
    class DurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(DurationScale) {
        companion object Key : CoroutineContext.Key<DurationScale>
    }

    val durationScale: CoroutineContext = DurationScale(1.0f)
}
