package unnamed;

/** Stand-in: Composer.Empty, the one marker of an empty remembered slot. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = SlotMarkers.empty;
}
