package unnamed

/** Stand-in: Compose ScrollScope: scrolls by pixels and answers what it consumed. */
interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}
