package unnamed;

/** Stand-in: another name of the source-information marker's type (SourceMarker is one). */
public interface ComposableKey {
}
