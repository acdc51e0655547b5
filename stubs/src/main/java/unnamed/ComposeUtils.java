package unnamed;

/** Stand-in: materializeModifier and DpSize(width, height). */
public final class ComposeUtils {
    public static UiModifier materialize(ComposerBase composer, ComposeModifier modifier) {
        return ModifierResolver.resolve(composer, modifier);
    }

    /** DpSize packs the width's float bits over the height's. */
    public static long packDpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
