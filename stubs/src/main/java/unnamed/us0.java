package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Updater.set (J), the key-hash update (D), LazyColumn (a) and LazyRow (c). */
public final class us0 {
    public static void J(ComposerBase composer, Function2 setter, Object value) {
        NodeApplier.set(composer, setter, value);
    }

    public static void D(ComposerBase composer) {
        NodeApplier.applyPending(composer);
    }

    public static void a(ComposeModifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll, Object fling, Function1 content, ComposerBase composer, int changed, int defaults) {
        // Only modifier and content are passed on here; LazyColumn also applies state, padding,
        // reversal and arrangement.
        LazyLists.column(modifier == null ? ComposeModifier.Companion : modifier, null, content, composer);
    }

    public static void c(ComposeModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, ComposerBase composer, int changed, int defaults) {
        LazyLists.row(modifier == null ? ComposeModifier.Companion : modifier, content, composer);
    }
}
