package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a second name (= Continuation); a frame is also the completion of the frame it calls. */
public abstract class ContinuationImpl extends Continuation implements Completion {
    public ContinuationImpl(Completion completion) {
        super(completion);
    }
}
