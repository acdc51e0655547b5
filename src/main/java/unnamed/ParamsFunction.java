/*
 * Function object that holds the arguments of one ParamsRenderer.render call and replays that call
 * with the composer passed at invoke time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsFunction implements Function2 {
   public final Function0 action;
   public final ModifierChain modifier;
   public final long shadowColor;
   public final long highlightColor;
   public final int count;
   public final float progress;
   public final Function1 callback;

   /**
    * The changed argument is accepted here but not stored, so it has no effect on what invoke
    * passes to render.
    */
   public ParamsFunction(
           Function0 action,
           ModifierChain modifier,
           long shadowColor,
           long highlightColor,
           int count,
           float progress,
           Function1 callback,
           int changed
   ) {
      this.action = action;
      this.modifier = modifier;
      this.shadowColor = shadowColor;
      this.highlightColor = highlightColor;
      this.count = count;
      this.progress = progress;
      this.callback = callback;
   }

   /**
    * p1 must be a ComposeContext. p2 is not read, and the result is always Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposeContext composer = (ComposeContext) p1;
      // The change flags are derived from the constant 3457 on every call, so each replay passes
      // the same flags whatever the caller supplies.
      int dirty = ChangedFlags.updateChangedFlags(3457);
      ParamsRenderer.render(this.action, this.modifier, this.shadowColor, this.highlightColor, this.count, this.progress, this.callback, composer, dirty);
      return Unit.INSTANCE;
   }
}
