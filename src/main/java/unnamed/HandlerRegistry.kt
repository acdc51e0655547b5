/*
 * Keeps event handlers in a vector that starts with 16 slots and passes one event to each, in
 * order.
 */
package unnamed

// Registry for event handlers.
class HandlerRegistry {
    val handlers = ItemVector(arrayOfNulls<EventHandlerNode>(16))

    suspend fun dispatchAll(r: DispatchEvent) {
        val content = handlers.content
        val size = handlers.size
        for (index in 0 until size) {
            // Only the first size slots are read, so spare capacity is never touched.
            val handler = content[index] as EventHandlerNode
            HandlerCalls.invokeWith(handler, EventCallback(8, r))
        }
    }
}
