package unnamed

/** Stand-in: the ScrollScope a fling runs in. */
interface FlingScope : ScrollingScope
