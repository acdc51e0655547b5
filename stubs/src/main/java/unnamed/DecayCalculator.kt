package unnamed

/** Stand-in: VectorizedFloatDecaySpec over an exponential decay of friction [friction]: where a decay from a velocity comes to rest. */
class DecayCalculator(kind: Int, private val friction: Float) {
    fun targetValue(initial: FloatVector, velocity: FloatVector): Any = FloatVector(initial.value - velocity.value / friction)
}
