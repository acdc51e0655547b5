package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: LocalContentColor; where no container gives one, the theme's (its default scheme's onSurface). */
public final class ColorLocal {
    /**
     * Material 3 defaults this to Color.Black instead.
     */
    public static final LocalValueKey local = new LocalValueKey(() -> new ColorValue(((ThemeColors) ThemeLocals.colorLocal.defaultValue()).onSurface));

    /** Composes content with the given content colour. */
    static void provide(long color, Function2 content, ComposerBase composer) {
        ((ComposerImplementation) composer).provide(new ProvidedBinding[] {local.provides(new ColorValue(color))}, content);
    }
}
