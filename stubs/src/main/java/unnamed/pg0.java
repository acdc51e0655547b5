package unnamed;

/** Stand-in: a modifier node that delegates to a chain of child nodes. */
public class pg0 extends d62 {
    public d62 x;
}
