package unnamed;

/**
 * One of several two-argument (suspend) functions chosen by the selector. Only selector 2 is
 * used, as PlayerUiLambda case 5's LaunchedEffect block; it is not joined yet.
 */
public final class f20 implements p41 {
    public final int selector;
    public final Object captured;

    public f20(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
