package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a fourth name (= Continuation). */
public abstract class SuspendFrame extends Continuation {
    public SuspendFrame(Completion completion) {
        super(completion);
    }
}
