package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Surface; a node with its shape and colour holding its content, which it gives its
 * content colour (defaulted: the one for its colour, see ThemeLocals.resolveColor).
 */
public final class Surface {
    public static void a(ComposeModifier modifier, RoundedCornerShape shape, long color, long contentColor, Function2 content, ComposerBase composer, int changed, int defaults) {
        // Unlike Material's Surface, this adds no elevation, border or touch blocking.
        Nodes.open(composer, "Surface", modifier, "color", color, "shape", shape);
        ColorLocal.provide((defaults & 8) != 0 ? ThemeLocals.resolveColor(color, (ComposeContext) composer) : contentColor, content, composer);
        Nodes.close(composer);
    }
}
