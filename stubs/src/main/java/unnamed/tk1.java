package unnamed;

/** Stand-in: Icons.Filled.Close, Modifier.padding(all), the app's main screen (b: MainActivity's content, reached through LocalContext), CompositionLocalMap.get, and i = Intrinsics.areEqual. */
public final class tk1 {
    private static final be1 close = be1.placeholder("Filled.Close");

    public static be1 B() {
        return close;
    }

    public static UiModifier H(e62 modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    public static void b(Object modifier, q30 composer, int changed) {
        ((com.dalvivio.app.MainActivity) ((l51) composer).j(b8.b)).AppContent(composer);
    }

    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Object P(vp2 map, dp0 key) {
        return map.read(key);
    }

    public static final eg d = new eg("Top");
    public static final eg f_2 = new eg("SpaceEvenly");
    public static final eg g = new eg("SpaceBetween");

    public static UiModifier I(e62 modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static UiModifier J(e62 modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal = 16); the mask names the defaulted vertical. */
    public static ol2 f(int defaults) {
        return new ol2(16.0F, 0.0F, 16.0F, 0.0F);
    }

    /** PaddingValues(bottom); the mask names the defaulted start, top and end. */
    public static ol2 g(float bottom, int defaults) {
        return new ol2(0.0F, 0.0F, 0.0F, bottom);
    }
}
