package unnamed;

/** Stand-in: Kotlin's FunctionReferenceImpl: the referenced function's owner, name and signature. */
public final class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    /**
     * flags is dropped, while Kotlin reads its lowest bit as a top-level owner.
     */
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
