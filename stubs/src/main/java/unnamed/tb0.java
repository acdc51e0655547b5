package unnamed;

/** Stand-in: helpers of the modifier-node walk. */
public final class tb0 {
    /** Pops the last node of the stack, or gives null when it is empty or absent. */
    public static d62 E(x92 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        d62 node = (d62) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }
}
