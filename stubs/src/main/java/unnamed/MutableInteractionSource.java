package unnamed;

/** Stand-in: MutableInteractionSource under its short name (see InteractionTracker). */
public final class MutableInteractionSource extends InteractionTracker {
}
