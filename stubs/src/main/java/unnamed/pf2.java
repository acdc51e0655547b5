package unnamed;

/** Stand-in: invalidates a modifier node's layer; nothing is drawn here. */
public final class pf2 {
    public static void c(d62 node) {
    }
}
