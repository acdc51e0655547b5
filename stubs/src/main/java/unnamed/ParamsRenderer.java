package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
public final class ParamsRenderer {
    public static void render(Function0 progress, ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, ComposeContext composer, int changed) {
        // Ignores strokeCap, gapSize and drawStopIndicator; LinearProgressIndicator uses them.
        Nodes.leaf(composer, "LinearProgressIndicator", modifier, "progress", progress.invoke(), "color", color, "trackColor", trackColor);
    }
}
