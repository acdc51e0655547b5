package unnamed;

/** Stand-in: the source-information marker. */
public final class SourceMarkers {
    public static final SourceMarker marker = new SourceMarker();
}
