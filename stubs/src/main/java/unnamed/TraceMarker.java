package unnamed;

/** Stand-in: the type of the source-information marker (see SourceMarker). */
public interface TraceMarker {
}
