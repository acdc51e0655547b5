/*
 * Runs a no-argument view-model callback picked by index. Index 3 calls SearchViewModel.retry, so
 * viewModel must then be a SearchViewModel. Any other index throws IllegalArgumentException when
 * invoked, not when built.
 */
package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks on a view model; the index picks the body.
 */
public final class RetryCallback implements Function0 {
   public final int index;
   public final Object viewModel;

   public RetryCallback(int index, Object viewModel) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 3:
            ((SearchViewModel) this.viewModel).retry();
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
