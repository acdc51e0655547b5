package unnamed

/** Stand-in: Compose tween(durationMillis) as AnimationSpec<Float>, linear: the snap spec. */
data class MotionSpec(val durationMillis: Long = 300) {
    /**
     * Linear, unlike tween's default FastOutSlowIn easing.
     */
    fun valueAt(ms: Long, target: Float): Float = target * minOf(1f, ms.toFloat() / durationMillis)

    fun velocityAt(ms: Long, target: Float): Float = if (ms < durationMillis) target * 1000f / durationMillis else 0f
}
