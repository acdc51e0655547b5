/*
 * Draws search-screen content from a SearchState and an action, with index picking the body. Case
 * 25 shows a retry icon only while state.error is non-null, and clicking it runs action. With no
 * error it draws nothing. Any other index throws IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas over the search state and an action; the index picks the body.
 */
public final class StateActionContent implements Function2 {
   /**
    * Built once when the class loads and shared by all instances.
    */
   public static final ImageVector retryIcon = ImageVector.placeholder("Filled.Refresh");
   public final int index;
   public final SearchState state;
   public final Function0 action;

   public StateActionContent(int index, SearchState state, Function0 action) {
      this.index = index;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.index) {
         case 25:
            // The field's trailing action: after a failed search, a button that searches again.
            if (this.state.error != null) {
               // The clickable modifier is enabled and has action as its click handler.
               UiModifier button = ClickModifiers.clickable(UiModifier.Companion, null, null, true, null, this.action, 0);
               IconViews.icon(retryIcon, "Retry", button, Colors.white, (ComposerBase) composer, 48, 0);
            }
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
