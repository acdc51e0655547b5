package unnamed

/** Stand-in: Compose AnimationResult: the offset left to scroll and the state the animation ended in. */
class FlingResult(val remainingOffset: Float, val state: AnimValueState)
