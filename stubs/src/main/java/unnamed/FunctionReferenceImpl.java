package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.jvm.internal.FunctionReferenceImpl's reference data (javac will not let a subclass of the stdlib class also implement the generic Function1). */
public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
