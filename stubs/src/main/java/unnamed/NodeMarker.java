package unnamed;

/** Stand-in: a Modifier.Node marker type (origin unknown). */
public interface NodeMarker {
}
