package unnamed;

/** Stand-in: kotlin.Pair (a colour stop: offset, colour). */
public final class vm2 {
    public final Object a;
    public final Object b;

    public vm2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
