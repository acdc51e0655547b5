package unnamed;

/** Stand-in: Composer.Empty under another name, the one marker of an empty remembered slot. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = SlotMarkers.empty;
}
