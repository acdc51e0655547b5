/*
 * Keeps the arguments of one SearchContent call so that the call can be run again with the same
 * state, callbacks and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchContent.
 */
public final class ContentRestarter implements Function2 {
   public final SearchState state;
   public final Function1 onSearch;
   public final Function0 onRetry;
   public final Function1 onBack;
   public final UiModifier modifier;
   public final int changed;
   public final int index;

   public ContentRestarter(SearchState state, Function1 onSearch, Function0 onRetry, Function1 onBack, UiModifier modifier, int changed, int index) {
      this.state = state;
      this.onSearch = onSearch;
      this.onRetry = onRetry;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changed = changed;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The saved changed flags get their lowest bit set, as 6 becomes 7, before
      // ComposeHelpers.updateChangedFlags; the composer passed to invoke must be a Composer.
      SearchScreenKt.SearchContent(this.state, this.onSearch, this.onRetry, this.onBack, this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
