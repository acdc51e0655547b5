package unnamed;

/** Stand-in: the ripple's node factory (ripple(color)); `b` is the colour it was given. */
public class RippleNodeFactory {
    public final long b;

    public RippleNodeFactory(long b) {
        this.b = b;
    }
}
