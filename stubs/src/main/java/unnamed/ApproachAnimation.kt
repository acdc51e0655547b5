package unnamed

import kotlin.math.abs
import kotlin.math.sign

/** Stand-in: snapping's ApproachAnimation: scrolls frame by frame (16 ms) towards the target; stops early when the scope consumes less than asked or the velocity has run out. */
abstract class ApproachAnimation {
    protected abstract fun target(offset: Float, velocity: Float): Float

    /** Value and velocity [ms] after the start. */
    protected abstract fun at(ms: Long, target: Float, velocity: Float): Pair<Float, Float>

    fun approach(scope: ScrollingScope, offset: Float, velocity: Float, listener: SettleListener): FlingResult {
        val target = target(offset, velocity)
        var done = 0f
        var currentVelocity = velocity
        var ms = 0L
        // Advances 16 ms of animation time per pass without waiting for a frame, so the approach
        // finishes within one call; Compose's runs on the frame clock.
        while (done != target) {
            ms += 16
            val (value, frameVelocity) = at(ms, target, velocity)
            val next = if (abs(value) >= abs(target)) target else value
            val consumed = scope.scrollBy(next - done)
            listener.onStep(consumed)
            done += consumed
            currentVelocity = frameVelocity
            if (abs(next - done) > 0.5f || abs(frameVelocity) <= 0.1f) break
        }
        return FlingResult(target - done, animValueStateOf(done, currentVelocity))
    }
}

/** Stand-in: DecayApproachAnimation: decays from the velocity towards |offset| in the velocity's direction. */
class DecayApproach(kind: Int, private val decay: VelocityDecay) : ApproachAnimation() {
    override fun target(offset: Float, velocity: Float) = abs(offset) * sign(velocity)

    override fun at(ms: Long, target: Float, velocity: Float) = decay.valueAt(ms, velocity) to decay.velocityAt(ms, velocity)
}

/** Stand-in: TargetApproachAnimation: runs the spec to the offset. */
class SpecApproach(kind: Int, private val spec: MotionSpec) : ApproachAnimation() {
    override fun target(offset: Float, velocity: Float) = offset

    override fun at(ms: Long, target: Float, velocity: Float) = spec.valueAt(ms, target) to spec.velocityAt(ms, target)
}
