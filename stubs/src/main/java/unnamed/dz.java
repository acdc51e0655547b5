package unnamed;

/** Stand-in: ContinuationInterceptor.Key. */
public final class dz {
    public static final dz l = new dz();

    private dz() {
    }
}
