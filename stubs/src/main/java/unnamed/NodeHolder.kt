package unnamed

/** Stand-in: kotlinx-coroutines Incomplete: a job state holding its list of nodes (null when it has none). */
interface NodeHolder {
    fun nodeList(): LinkedNode?
}
