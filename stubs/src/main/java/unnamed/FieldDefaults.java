package unnamed;

import java.util.Arrays;

/** Stand-in: TextFieldDefaults.colors() from the scheme: text on surface, cursor and focused indicator in its tint. */
public final class FieldDefaults {
    public static FieldColors defaultFieldColors(ColorTheme theme, ComposerBase composer) {
        ThemeColors scheme = (ThemeColors) theme;
        long[] colors = new long[42];
        // Unlike Material, disabled and error states get no alpha or error colour.
        Arrays.fill(colors, scheme.onSurface);
        Arrays.fill(colors, 4, 8, scheme.surface);
        colors[8] = scheme.tint;
        colors[10] = scheme.tint;
        return new FieldColors(colors, null);
    }
}
