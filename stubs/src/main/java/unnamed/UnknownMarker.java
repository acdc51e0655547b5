package unnamed;

/** Stand-in: a marker type (origin unknown). */
public interface UnknownMarker {
}
