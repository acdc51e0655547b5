package unnamed

/** Stand-in: the state a slide animation moves. */
class SlideState(var value: Float)
