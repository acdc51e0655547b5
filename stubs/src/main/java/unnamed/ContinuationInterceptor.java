package unnamed;

/** Stand-in: ContinuationInterceptor, the element stored under ContinuationInterceptorKey.l. */
public interface ContinuationInterceptor extends CoroutineContextElement {
}
