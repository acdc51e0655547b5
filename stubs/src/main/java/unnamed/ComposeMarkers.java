package unnamed;

/** Stand-in: the source-information marker under another name. */
public final class ComposeMarkers {
    public static final ComposeMarker bodyMarker = SourceMarkers.marker;
}
