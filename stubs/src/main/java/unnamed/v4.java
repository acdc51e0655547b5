package unnamed;

/** Stand-in: a composable of unknown purpose (PlayerUiLambda case 5); not joined yet. */
public final class v4 {
    public static void a(z31 action, Object modifier, q30 composer, int changed) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
