package unnamed;

/**
 * One of several no-argument functions chosen by the selector. Only selector 13 is used, by
 * PlayerUiLambda case 5 with a Context and a state; it is not joined yet.
 */
public final class x6 implements z31 {
    public final int selector;
    public final Object first;
    public final Object second;

    public x6(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not joined yet");
    }
}
