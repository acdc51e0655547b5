package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a third name (= Continuation). */
public abstract class ContinuationStep extends Continuation {
    public ContinuationStep(Completion completion) {
        super(completion);
    }
}
