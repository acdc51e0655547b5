package unnamed;

/** Stand-in: resolveDefaults(TextStyle, LayoutDirection): an unspecified text direction follows the layout. */
public final class StyleResolution {
    public static StyleSpec resolve(StyleSpec style, Direction direction) {
        if (style.textDirection != 0) {
            return style;
        }
        // Compose also gives an unspecified font size its default; here it is kept as given.
        return new StyleSpec(style.fontSize, direction == LayoutDirectionEnum.Rtl ? 2 : 1);
    }
}
