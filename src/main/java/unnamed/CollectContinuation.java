/*
 * Suspension frame for a flow collection. It stores the resumed result and re-enters the owning
 * flow's collect with itself, so collect can continue from the saved state fields.
 */
package unnamed;

import java.io.Serializable;

public final class CollectContinuation extends SuspendFrame {
   public Object result;
   public int stateIndex;
   public Serializable key;
   public ValueCollector collector;
   public int offset;
   public final CollectingFlow flow;

   public CollectContinuation(CollectingFlow flow, Completion completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateIndex and keeps the lower bits, so the state number collect
      // stored before suspending is kept when collect reads it again.
      this.stateIndex = this.stateIndex | Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
