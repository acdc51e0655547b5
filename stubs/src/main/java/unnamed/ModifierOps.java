package unnamed;

/** Stand-in: the shadow graphics layer and Color.compositeOver. */
public final class ModifierOps {
    public static UiModifier shadow(ModifierChain modifier, float alpha, float elevation, long color, SurfaceShape shape, boolean clip, long first, long second, int defaults) {
        // The defaults mask is ignored and every argument is recorded as passed, where Compose's
        // shadow$default would fill in the masked ones.
        return modifier.then(new ModifierElement("shadow", alpha, elevation, color, shape, clip, first, second));
    }

    /** Source-over compositing of two ARGB colours. */
    public static long compositeOver(long foreground, long background) {
        float fa = ((foreground >> 24) & 0xFF) / 255.0f;
        float ba = ((background >> 24) & 0xFF) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return 0L;
        }
        long result = (long) Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (foreground >> shift) & 0xFF;
            float b = (background >> shift) & 0xFF;
            result |= (long) Math.round((f * fa + b * ba * (1.0f - fa)) / a) << shift;
        }
        return result;
    }
}
