package unnamed;

/** Stand-in: kotlin/collections throw helpers (R8 outlines); l() is the ConcurrentModificationException throw. */
public final class f {
    /** The spacedBy alignment lambda shares this class; the arity is all it keeps. */
    public final int arity;

    public f(int arity) {
        this.arity = arity;
    }

    public static void l() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
