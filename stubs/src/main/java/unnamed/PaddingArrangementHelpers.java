package unnamed;

/** Stand-in: Icons.Filled.Close, Modifier.padding(all), the app's main screen (b: MainActivity's content, reached through LocalContext), CompositionLocalMap.get, and i = Intrinsics.areEqual. */
public final class PaddingArrangementHelpers {
    private static final ImageVector close = ImageVector.placeholder("Filled.Close");

    public static ImageVector B() {
        return close;
    }

    public static UiModifier H(ComposeModifier modifier, float all) {
        // Nothing is checked here, while Compose's padding throws IllegalArgumentException for a
        // negative value.
        return modifier.then(new ModifierElement("padding", all));
    }

    public static void b(Object modifier, ComposerBase composer, int changed) {
        ((com.dalvivio.app.MainActivity) ((ComposerInstance) composer).j(AndroidCompositionLocals.b)).AppContent(composer);
    }

    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Object P(PersistentCompositionLocalMap map, ProvidableCompositionLocal key) {
        return map.read(key);
    }

    public static final Arrangement d = new Arrangement("Top");
    public static final Arrangement f_2 = new Arrangement("SpaceEvenly");
    public static final Arrangement g = new Arrangement("SpaceBetween");

    public static UiModifier I(ComposeModifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static UiModifier J(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal = 16); the mask names the defaulted vertical. */
    public static PaddingValues f(int defaults) {
        return new PaddingValues(16.0F, 0.0F, 16.0F, 0.0F);
    }

    /** PaddingValues(bottom); the mask names the defaulted start, top and end. */
    public static PaddingValues g(float bottom, int defaults) {
        return new PaddingValues(0.0F, 0.0F, 0.0F, bottom);
    }
}
