package unnamed

/** Stand-in: Compose SnapLayoutInfoProvider: the offset to approach for a velocity, and the final snap offset. */
interface SnapTargetProvider {
    fun approachOffset(velocity: Float): Float

    fun snapOffset(velocity: Float): Float
}
