package unnamed;

/** Stand-in: Icons.Filled.Close, Modifier.padding(all), a composable of unknown purpose, CompositionLocalMap.get, and i = Intrinsics.areEqual. */
public final class tk1 {
    private static final be1 close = be1.placeholder("Filled.Close");

    public static be1 B() {
        return close;
    }

    public static UiModifier H(e62 modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    public static void b(Object modifier, q30 composer, int changed) {
        throw new UnsupportedOperationException("not joined yet");
    }

    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Object P(vp2 map, dp0 key) {
        return map.read(key);
    }
}
