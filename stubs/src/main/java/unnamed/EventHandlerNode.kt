package unnamed

/** Stand-in: a registered handler node (BringIntoViewRequesterNode). */
interface EventHandlerNode {
    suspend fun handle(event: DispatchEvent?)
}
