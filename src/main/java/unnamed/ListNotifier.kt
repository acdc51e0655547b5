/*
 * Sends state children to a ListScope: a lone NodeEntry state emits its own child, while a
 * NodeHolder emits the child of each NodeEntry in its circular list.
 */
package unnamed

class ListNotifier(val source: ListOwner) {
    suspend fun notify(scope: ListScope) {
        val state = source.currentState()
            if (state !is NodeEntry) {
                if (state is NodeHolder) {
                    val first = state.nodeList() ?: return
                    // Walk the circular node list until it comes back to its head.
                    var currentNode: LinkedNode = first.next() as LinkedNode
                    // The head node itself is never emitted, and a holder whose list is null emits
                    // nothing.
                    while (!currentNode.equals(first)) {
                        if (currentNode is NodeEntry) {
                            scope.emit(currentNode.child)
                        }
                        currentNode = currentNode.nextNode()
                    }
                    return
                } else {
                    return
                }
            }
            scope.emit(state.child)
    }
}
