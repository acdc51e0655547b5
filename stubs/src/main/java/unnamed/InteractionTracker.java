package unnamed;

/** Stand-in: MutableInteractionSource. */
public final class InteractionTracker {
}
