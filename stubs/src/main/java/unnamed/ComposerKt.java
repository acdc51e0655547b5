package unnamed;

/** Stand-in: the source-information marker under another name. */
public final class ComposerKt {
    public static final ComposableKey EMPTY_KEY = SourceMarkers.marker;
}
