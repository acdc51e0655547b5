package unnamed;

/** Stand-in: CompositionLocalProvider. */
public final class LocalProvider {
    public static void provide(ProvidedBinding[] values, p41 content, ComposerImplementation composer, int changed) {
        composer.provide(values, content);
    }
}
