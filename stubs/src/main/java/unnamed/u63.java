package unnamed;

/** Stand-in: the ripple's node factory (ripple(color)); `b` is the colour it was given. */
public class u63 {
    public final long b;

    public u63(long b) {
        this.b = b;
    }
}
