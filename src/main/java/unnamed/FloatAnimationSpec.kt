/*
 * Handles a fling by running an approach animation in the durationScale context and returning the
 * velocity that is left. fling passes ignoreRemaining to flingAndReport, which calls runApproach,
 * and runApproach runs a FlingBlock under withContext and then resets the callback to 0. settle
 * either returns a state at once or picks a decay or spec approach from the decay target.
 */
package unnamed

import kotlinx.coroutines.withContext

class FloatAnimationSpec(
    val easing: SnapTargetProvider,
    private val spec: VelocityDecay,
    val floatDecaySpec: MotionSpec
) : FlingHandler {

    private val context = MotionDefaults.durationScale

    /**
     * easing is compared by reference, while spec and floatDecaySpec are compared with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimationSpec &&
            other.floatDecaySpec == floatDecaySpec &&
            other.spec == spec &&
            other.easing === easing
        ) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Same as easing + 31 * (spec + 31 * floatDecaySpec), so swapping the fields' hashes
        // changes the result.
        return easing.hashCode() + ((spec.hashCode() + (floatDecaySpec.hashCode() * 31)) * 31)
    }

    override suspend fun fling(wb: FlingScope, f1: Float): Float {
        return flingAndReport(wb, f1, ignoreRemaining)
    }

    suspend fun runApproach(wb: ScrollingScope, duration: Float, scope: (Float) -> Unit): FlingResult {
        val result = withContext(context, FlingBlock(this@FloatAnimationSpec, duration, scope, wb, null)) as FlingResult
        // The callback gets 0 after the block finishes, whatever the result holds.
        scope(0.0f)
        return result
    }

    suspend fun flingAndReport(wb: ScrollingScope, duration: Float, tk: (Float) -> Unit): Float {
        val result = runApproach(wb, duration, tk)
        // The velocity left is returned only while offset remains, and zero otherwise.
        return if (result.remainingOffset != 0.0f) result.state.velocity else 0.0f
    }

    suspend fun settle(wb: ScrollingScope, f: Float, f2: Float, tk: SettleListener): AnimValueState {
        // If either argument is zero, no animation runs and the state is built straight from the
        // two values.
        if (Math.abs(f) == 0.0f || Math.abs(f2) == 0.0f) {
            return animValueStateOf(f, f2)
        }

        val xi2 = spec
        // Decay is projected from 0 with f2 as the starting vector, which gives the distance decay
        // alone would reach.
        val t = DecayCalculator(11, xi2.floatDecay).targetValue(FloatVector(0.0f), FloatVector(f2)) as FloatVector
        val target = t.value
        // For example, with f = 100 a target of -150 gives 150 ≥ 100, so decay is used, while a
        // target of 60 uses the spec approach.
        val animation = if (Math.abs(target) >= Math.abs(f)) {
            DecayApproach(12, xi2)
        } else {
            SpecApproach(27, floatDecaySpec)
        }

        return (animation.approach(wb, f, f2, tk) as FlingResult).state
    }
}
