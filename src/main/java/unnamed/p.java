package unnamed;

/**
 * One of several one-argument functions chosen by the selector. Only selector 14 is used, by
 * PlayerUiLambda case 5 with a Context and a state; it is not joined yet.
 */
public final class p implements b41 {
    public final int selector;
    public final Object first;
    public final Object second;

    public p(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
