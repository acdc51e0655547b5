package unnamed;

/** Stand-in: MutableInteractionSource. */
public class InteractionTracker {
}
