/*
 * Helpers for a bordered surface in a compose-style UI. BorderedContainer resolves defaulted
 * arguments, reads the current elevation and provides the container color and elevation to nested
 * content. borderModifier builds the surface modifier chain: an optional shadow, then an optional
 * border, then the background, and finally a clip to the shape. elevatedColor tints the surface
 * color in dark themes according to elevation.
 */
package unnamed;

public abstract class BorderUtils {

    /**
     * Composition local for elevation; its default comes from ElevationFactory, and
     * BorderedContainer reads it and provides it again.
     */
    public static final ElevationLocal defaultSpec =
            new ElevationLocal(0, new ElevationFactory(22));

    public static final void BorderedContainer(
            ModifierChain modifier,
            SurfaceShape shape,
            long borderColor,
            long color,
            ContentBlock content,
            ComposeContext composer,
            int changed,
            int wrapperFlags
    ) {
        // Each set bit in wrapperFlags replaces an argument with its default: bit 1 picks the
        // empty modifier chain, bit 2 the rectangle shape, and bit 8 derives the color from
        // borderColor through the theme.
        int defaultsMask = wrapperFlags;
        ModifierChain mod = (defaultsMask & 1) != 0 ? ModifierChain.Companion : modifier;
        SurfaceShape sh = (defaultsMask & 2) != 0
                ? ShapeHelpers.rectangle
                : shape;
        long containerColor = (defaultsMask & 8) != 0 ? ThemeLocals.resolveColor(borderColor, composer) : color;

        ThemeScope themeScope = ThemeHolder.themeScope;
        ProvidedBinding[] values = new ProvidedBinding[2];
        ComposerRuntime runtime = (ComposerRuntime) composer;
        ElevationLocal local = BorderUtils.defaultSpec;
        // Reads the elevation from the surrounding scope and passes the same value on, so nested
        // content sees an unchanged elevation.
        float elevation = ((Elevation) runtime.consume(local)).value + 0.0F;
        values[0] = ColorLocal.local.provides(new ColorValue(containerColor));
        values[1] = local.provides(new Elevation(elevation));
        // Both bindings are provided together, so the content lambda runs with the container color
        // and the elevation already in scope.
        LocalProvider.provide(values, ComposableLambdas.composableLambda(
            421772006, new BorderedContentBlock(mod, sh, borderColor, elevation, content), runtime
        ), runtime, 56);
    }

    public static final ModifierChain borderModifier(ModifierChain modifier, SurfaceShape shape, long color, BorderSpec border, float cornerRadius) {
        ModifierChain mod;
        ModifierChain shadowMod;
        ModifierChain companion;

        // A shadow is added only for a positive cornerRadius. At zero or below, the empty chain is
        // used, so modifier.then adds nothing.
        if (cornerRadius > 0.0f) {
            companion = ModifierChain.Companion;
            mod = companion;
            long unsetColor = ColorDefaults.unsetColor;
            long zeroOffset = Offsets.zero;
            shadowMod = ModifierOps.shadow(mod, 1.0f, cornerRadius, unsetColor, shape, false, zeroOffset, zeroOffset, 524288);
        } else {
            companion = ModifierChain.Companion;
            mod = companion;
            shadowMod = mod;
        }

        // Order matters: the shadow is chained before the border, the background and the clip, so
        // clipping to the shape comes last.
        ModifierChain result = modifier.then(shadowMod);

        // With a null border, mod is still the empty chain, so result.then(mod) below leaves the
        // chain as it was.
        if (border != null) {
            BorderNodeElement strokeBorder = new BorderNodeElement(border.width, border.brush, shape);
            companion.then(strokeBorder);
            mod = strokeBorder;
        }

        // The background is filled with the given color in the same shape as the border, then the
        // whole chain is clipped to that shape.
        result = ShapeHelpers.backgroundWith(result.then(mod), color, shape);
        ModifierChain clippedResult = ClipOps.clip(result, shape);

        return clippedResult;
    }

    /**
     * Returns the color unchanged unless it equals the theme surface and the dark flag read from
     * alphaLocal is true.
     */
    public static final long elevatedColor(long color, float elevationDp, ComposerRuntime composer) {
        ThemeScope themeScope = ThemeHolder.themeScope;
        ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeLocals.colorLocal);
        boolean isDark = (Boolean) composer.consume(ThemeLocals.alphaLocal);
        long surfaceBase = colorScheme.surface;

        boolean isBaseColor = ColorEquality.isEqualTo(color, surfaceBase);
        long resultColor = color;

        if (isBaseColor && isDark) {
            boolean isZero = Elevation.compare(elevationDp, 0.0f);
            if (isZero) {
                resultColor = surfaceBase;
            } else {
                // Tint strength grows with the logarithm of elevation. For example, elevationDp 1
                // gives (ln 2 × 4.5 + 2) / 100 ≈ 0.051, and elevationDp 10 gives about 0.128.
                float alpha = ((float) Math.log(elevationDp + 1.0f) * 4.5f + 2.0f) / 100.0f;
                long tint = colorScheme.tint;
                long elevatedColor = ColorValue.lerp(tint, alpha);
                long composited = ModifierOps.compositeOver(elevatedColor, surfaceBase);
                resultColor = composited;
            }
        }

        return resultColor;
    }
}
