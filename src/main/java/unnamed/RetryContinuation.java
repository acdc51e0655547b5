/*
 * Resumes a suspended call to outer.c. invokeSuspend stores the result, sets the sign bit of
 * label, and enters c again with null arguments and this continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public final SuspendFunctionOwner outer;
    public Object result;
    public int label;

    public RetryContinuation(SuspendFunctionOwner outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, null, this);
    }
}
