package unnamed

import kotlin.math.exp

/** Stand-in: Compose exponentialDecay() as DecayAnimationSpec<Float>; floatDecay is its friction (-4.2 per second). */
data class VelocityDecay(val floatDecay: Float = -4.2f) {
    fun valueAt(ms: Long, velocity: Float): Float = velocity / floatDecay * (exp(floatDecay * ms / 1000f) - 1f)

    fun velocityAt(ms: Long, velocity: Float): Float = velocity * exp(floatDecay * ms / 1000f)
}
