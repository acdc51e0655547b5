package unnamed;

/** Stand-in: the source-information marker under its short name. */
public final class SourceInfoMarkers {
    public static final SourceInfoMarker a = new SourceInfoMarker();
}
