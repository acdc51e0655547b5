/*
 * Stores the resumed result, sets the sign bit of label to mark a resumption, and re-enters
 * RuntimeUtils.refresh with this continuation, which carries owner, callback and flags across
 * suspensions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends Continuation {
   public RefreshRepository owner;
   public Function1 callback;
   public boolean started;
   public boolean completed;
   public Object result;
   public int label;

   public SuspendContinuation(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RuntimeUtils.refresh(this, null, null, false, false);
   }
}
