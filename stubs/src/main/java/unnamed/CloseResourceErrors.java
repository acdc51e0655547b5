package unnamed;

/** Stand-in: the R8 backport's throw for a resource that is neither AutoCloseable nor ExecutorService. */
public final class CloseResourceErrors {
    public static void c() {
        throw new IllegalArgumentException();
    }
}
