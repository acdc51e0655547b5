package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, the base of compiled suspend frames. */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(Completion completion) {
        super(completion);
    }
}
