package unnamed;

/** Stand-in: the source-information marker under another name. */
public final class TraceMarkers {
    public static final TraceMarker MARKER = SourceMarkers.marker;
}
