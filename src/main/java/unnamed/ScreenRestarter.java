/*
 * Re-runs SearchScreen with the modifier, view model and back callback it stored. The incoming
 * flags argument and index are not read. Bit 1 is set on the stored changed value before
 * updateChangedFlags, so 4 goes in as 5.
 */
package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchScreen.
 */
public final class ScreenRestarter implements Function2 {
   public final UiModifier modifier;
   public final SearchViewModel viewModel;
   public final Function1 onBack;
   public final int changed;
   public final int index;

   public ScreenRestarter(UiModifier modifier, SearchViewModel viewModel, Function1 onBack, int changed, int index) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.changed = changed;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      SearchScreenKt.SearchScreen(this.modifier, this.viewModel, this.onBack, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
