package unnamed

/** Stand-in: Compose FlingBehavior: flings from a velocity and answers the velocity left over. */
interface FlingHandler {
    suspend fun fling(wb: FlingScope, f1: Float): Float
}
