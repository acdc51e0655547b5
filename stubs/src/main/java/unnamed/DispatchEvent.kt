package unnamed

/** Stand-in: what a registry hands to each of its handlers (BringIntoViewRequester's Rect). */
interface DispatchEvent
