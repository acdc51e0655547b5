package unnamed;

/** Stand-in: LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
public final class ParamsRenderer {
    public static void render(NoArgFunction progress, ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize, SingleArgFunction drawStopIndicator, ComposeContext composer, int changed) {
        Nodes.leaf(composer, "LinearProgressIndicator", modifier, "progress", progress.invoke(), "color", color, "trackColor", trackColor);
    }
}
