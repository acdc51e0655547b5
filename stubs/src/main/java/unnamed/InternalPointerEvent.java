package unnamed;

/** Stand-in: InternalPointerEvent (only passed along here). */
public final class InternalPointerEvent {
}
