package unnamed;

/** Stand-in: a composable of unknown purpose (PlayerUiLambda case 5); not joined yet. */
public final class ls0 {
    public static void a(Object modifier, b41 callback, q30 composer, int changed) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
