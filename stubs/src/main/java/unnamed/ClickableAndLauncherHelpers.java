package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Modifier.clickable (P with an interaction source and indication, Q plain),
 * aspectRatio, the owner's default view-model factory, rememberLauncherForActivityResult (e0), and two composable singletons of the
 * detail screen (c the download dialog's title, e the back icon), which are PlayerUiLambda's.
 */
public final class ClickableAndLauncherHelpers {
    public static final Function2 c = new PlayerUiLambda(2);
    public static final Function2 e = new PlayerUiLambda(3);

    /** Bit 2 of the defaults mask leaves enabled at true. */
    public static UiModifier P(ComposeModifier modifier, MutableInteractionSource interactions, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        // Ignores the interaction source and indication, which Compose's clickable uses for press
        // feedback.
        return modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, role, onClick));
    }

    /** Bit 0 of the defaults mask leaves enabled at true. */
    public static UiModifier Q(ComposeModifier modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickModifier((defaults & 1) != 0 || enabled, role, onClick));
    }

    public static UiModifier M(ComposeModifier modifier, float ratio) {
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback the latest given. */
    public static ActivityResultLauncher e0(DocumentContract contract, Function1 callback, ComposerBase composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerCompanion.b) {
            launcher = new ActivityResultLauncher(contract, (android.content.Context) c.consume(AndroidCompositionLocals.b));
            c.updateRememberedValue(launcher);
        }
        ((ActivityResultLauncher) launcher).callback = callback;
        return (ActivityResultLauncher) launcher;
    }

    public static ViewModelFactory W(ViewModelStoreOwnerWrapper owner) {
        return new ViewModelFactory(((NavEntry) owner.owner).defaultFactory);
    }
}
