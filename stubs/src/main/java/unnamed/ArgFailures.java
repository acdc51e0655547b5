package unnamed;

/** Stand-in: Guava's checkArgument failure without a message. */
public final class ArgFailures {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
