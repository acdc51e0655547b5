package unnamed;

/** Stand-in: ContinuationInterceptor.Key. */
public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey l = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
