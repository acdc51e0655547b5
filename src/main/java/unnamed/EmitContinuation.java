/*
 * A continuation frame that stores the value it is resumed with, marks its label as resumed and
 * then calls the emitter's emit again, passing itself.
 */
package unnamed;

public final class EmitContinuation extends ContinuationStep {
    public Object result;
    public final EmitTarget emitter;
    public int label;

    public EmitContinuation(final EmitTarget emitter, final Completion completion) {
        super(completion);

        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
