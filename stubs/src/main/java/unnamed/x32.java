package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Modifier.clickable (P with an interaction source and indication, Q plain),
 * aspectRatio, the owner's default view-model factory, rememberLauncherForActivityResult (e0), and two composable singletons of the
 * detail screen (c the download dialog's title, e the back icon), which are PlayerUiLambda's.
 */
public final class x32 {
    public static final Function2 c = new PlayerUiLambda(2);
    public static final Function2 e = new PlayerUiLambda(3);

    /** Bit 2 of the defaults mask leaves enabled at true. */
    public static UiModifier P(e62 modifier, u82 interactions, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickModifier((defaults & 4) != 0 || enabled, role, onClick));
    }

    /** Bit 0 of the defaults mask leaves enabled at true. */
    public static UiModifier Q(e62 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickModifier((defaults & 1) != 0 || enabled, role, onClick));
    }

    public static UiModifier M(e62 modifier, float ratio) {
        return modifier.then(new ModifierElement("aspectRatio", ratio));
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback the latest given. */
    public static u22 e0(n4 contract, Function1 callback, q30 composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        Object launcher = c.rememberedValue();
        if (launcher == o30.b) {
            launcher = new u22(contract, (android.content.Context) c.consume(b8.b));
            c.updateRememberedValue(launcher);
        }
        ((u22) launcher).callback = callback;
        return (u22) launcher;
    }

    public static ja0 W(nb4 owner) {
        return new ja0(((NavEntry) owner.owner).defaultFactory);
    }
}
