package unnamed;

/** Stand-in: SliderDefaults: Thumb, and colors that keep the thumb colour. */
public final class RefreshIndicatorDefaults {
    public static final RefreshIndicatorDefaults INSTANCE = new RefreshIndicatorDefaults();

    public static ColorValue indicatorColors(long thumbColor, long activeTrackColor, long inactiveTrackColor, ComposerBase composer, int defaults) {
        // Keeps only the thumb colour; SliderDefaults.colors also keeps the track colours.
        return new ColorValue(thumbColor);
    }

    /** Thumb: a node with the thumb colour and its packed DpSize. */
    public void indicator(RefreshIndicatorState interactionSource, ComposeModifier modifier, ColorValue colors, boolean enabled, long thumbSize, ComposerBase composer, int changed, int defaults) {
        Nodes.leaf(composer, "SliderThumb", modifier, "color", colors.value, "enabled", enabled, "size", thumbSize);
    }
}
