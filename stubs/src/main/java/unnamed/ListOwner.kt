package unnamed

/** Stand-in: kotlinx-coroutines JobSupport as the owner of its child list: its current state. */
interface ListOwner {
    fun currentState(): Any?
}
