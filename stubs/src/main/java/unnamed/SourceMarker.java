package unnamed;

/** Stand-in: the source-information marker that composable bodies read. */
public final class SourceMarker implements ComposableKey, ComposeMarker, TraceMarker {
}
