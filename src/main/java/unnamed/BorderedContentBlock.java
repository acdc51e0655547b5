/*
 * On every invocation it computes the surface colour from color and elevation, then opens the
 * Surface node with a modifier built from modifier, shape and that colour. It composes content
 * inside the node with changed flags 0 and closes the node, so the content is nested in the
 * surface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of BorderUtils.BorderedContainer: a "Surface" node with the shape, the colour tinted
 * by the elevation and no border or shadow, holding the content.
 */
public final class BorderedContentBlock implements Function2 {
    public final ModifierChain modifier;
    public final SurfaceShape shape;
    public final long color;
    public final float elevation;
    public final ContentBlock content;

    public BorderedContentBlock(ModifierChain modifier, SurfaceShape shape, long color, float elevation, ContentBlock content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // The composer must also be a ComposerRuntime, or this cast fails.
        long surfaceColor = BorderUtils.elevatedColor(color, elevation, (ComposerRuntime) composer);
        Nodes.open(c, "Surface", BorderUtils.borderModifier(modifier, shape, surfaceColor, null, 0.0f));
        content.invoke(composer, 0);
        Nodes.close(c);
        return Unit.INSTANCE;
    }
}
