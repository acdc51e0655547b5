package unnamed

/** Stand-in: a merged () -> value lambda giving what it captured. */
class EventCallback(kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
