package unnamed;

/** Stand-in: a composable of unknown purpose (PlayerUiLambda case 6). */
public final class zz3 {
    public static void a(boolean first, boolean second, ComposerBase composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
