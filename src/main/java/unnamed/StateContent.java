/*
 * Draws the search field's leading icon from a SearchState, and index 25 is the only body. A blank
 * query, spaces included, gets the fixed colour from ColorUtils.colorOf. Any other query gets
 * SearchScreenKt.bannerColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas over the search state; the index picks the body.
 */
public final class StateContent implements Function2 {
   public final int index;
   public final SearchState state;

   public StateContent(int index, SearchState state) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.index) {
         case 25:
            // The field's leading search icon, in the accent once a query is typed.
            long tint = StringChecks.isBlank(this.state.query) ? ColorUtils.colorOf(4287532691L) : SearchScreenKt.bannerColor;
            // The icon size stays 20 whatever the query.
            IconViews.icon(SearchIcons.search(), null, SizeModifiers.size(UiModifier.Companion, 20.0F), tint, (ComposerBase) composer, 432, 0);
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
