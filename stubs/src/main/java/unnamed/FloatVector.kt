package unnamed

/** Stand-in: Compose AnimationVector1D. */
class FloatVector(val value: Float)
