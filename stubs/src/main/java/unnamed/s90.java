package unnamed;

/** Stand-in: ContinuationInterceptor, the element stored under dz.l. */
public interface s90 extends o90 {
}
