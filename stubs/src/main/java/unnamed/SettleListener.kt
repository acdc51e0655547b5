package unnamed

/** Stand-in: the (delta) -> Unit step callback of snapping's approach animations. */
fun interface SettleListener {
    fun onStep(delta: Float)
}
