package unnamed

/** Stand-in: the node-side call (DelegatableNode.bringIntoView { rect }): the node handles what the provider gives. */
object HandlerCalls {
    suspend fun invokeWith(node: EventHandlerNode, provider: () -> Any?) {
        node.handle(provider() as DispatchEvent?)
    }
}
