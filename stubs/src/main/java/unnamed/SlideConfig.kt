package unnamed

/** Stand-in: a slide animation's spec: its steps, one frame apart. */
class SlideConfig(val steps: Int, val frameMillis: Long)
