package unnamed;

/** Stand-in: the type of the source-information marker SourceInfoMarkers.a. */
public final class SourceInfoMarker {
}
