package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Updater.set (J), the key-hash update (D), LazyColumn (a) and LazyRow (c). */
public final class us0 {
    public static void J(q30 composer, Function2 setter, Object value) {
        NodeApplier.set(composer, setter, value);
    }

    public static void D(q30 composer) {
        NodeApplier.applyPending(composer);
    }

    public static void a(e62 modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll, Object fling, Function1 content, q30 composer, int changed, int defaults) {
        LazyLists.column(modifier == null ? e62.Companion : modifier, null, content, composer);
    }

    public static void c(e62 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Function1 content, q30 composer, int changed, int defaults) {
        LazyLists.row(modifier == null ? e62.Companion : modifier, content, composer);
    }
}
