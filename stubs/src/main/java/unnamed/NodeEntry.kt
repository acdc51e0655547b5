package unnamed

/** Stand-in: kotlinx-coroutines ChildHandleNode: a list entry holding a child job. */
class NodeEntry(val child: Any?) : LinkedNode()
