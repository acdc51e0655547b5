package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: CompositionLocalProvider. */
public final class LocalProvider {
    public static void provide(ProvidedBinding[] values, Function2 content, ComposerImplementation composer, int changed) {
        composer.provide(values, content);
    }
}
