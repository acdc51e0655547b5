package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the cache of the built-in Filled.AspectRatio icon, built on first use, and the delete icon content (k). */
public final class ComposedModifierHelpers {
    public static ImageVector B;

    /** The delete button's icon content, which is PlayerUiLambda's case 8. */
    public static final Function2 k = new PlayerUiLambda(8);

    public static UiModifier I(ComposerBase composer, ComposeModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
