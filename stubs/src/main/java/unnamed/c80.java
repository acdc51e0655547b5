package unnamed;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a second name (= Continuation); a frame is also the completion of the frame it calls. */
public abstract class c80 extends Continuation implements Completion {
    public c80(Completion completion) {
        super(completion);
    }
}
