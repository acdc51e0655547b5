package unnamed

/** Stand-in: kotlinx-coroutines LockFreeLinkedListNode: a node of a circular list whose head is a plain node. */
open class LinkedNode {
    private var nextRef: LinkedNode = this

    fun next(): Any = nextRef

    fun nextNode(): LinkedNode = nextRef

    /**
     * Plain walk and link, not atomic as in kotlinx-coroutines.
     */
    fun addLast(node: LinkedNode) {
        var last = this
        while (last.nextRef !== this) last = last.nextRef
        node.nextRef = this
        last.nextRef = node
    }
}
