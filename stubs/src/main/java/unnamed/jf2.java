package unnamed;

/** Stand-in: a layout node's chain of modifier nodes; its head is a plain sentinel. */
public final class jf2 {
    public d62 f = new d62();
}
