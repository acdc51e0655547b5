package unnamed

/** Stand-in: Compose AnimationState<Float>: the value and velocity an animation stopped at. */
class AnimValueState(val value: Float, val velocity: Float)
