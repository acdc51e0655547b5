package unnamed

/** Stand-in: snapping's NoOnReport, the remaining-offset callback that ignores what it gets. */
val ignoreRemaining: (Float) -> Unit = {}

/** Stand-in: AnimationState(value, velocity). */
fun animValueStateOf(value: Float, velocity: Float): AnimValueState = AnimValueState(value, velocity)
