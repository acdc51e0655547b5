package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Button, shown as a text button (no container of its own): a clickable node holding its
 * row content (the label), which it gives the scheme's primary colour (its tint) as content colour.
 */
public final class Buttons {
    private static final RowReceiverScope ROW = new RowReceiverScope() {
    };

    /**
     * Material 3's Button fills a primary container and gives its content onPrimary.
     */
    public static void button(Function0 onClick, ComposeModifier modifier, Function3 content, ComposerBase composer) {
        Nodes.open(composer, "Button", ClickModifiers.clickable(modifier == null ? ComposeModifier.Companion : modifier, null, null, true, null, onClick, 0));
        ThemeColors scheme = (ThemeColors) ((ComposerImplementation) composer).consume(ThemeLocals.colorLocal);
        ColorLocal.provide(scheme.tint, (c, changed) -> content.invoke(ROW, c, 0), composer);
        Nodes.close(composer);
    }
}
