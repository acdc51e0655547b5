package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;

/**
 * Merged no-argument callbacks on a view model; the index picks the body.
 */
public final class RetryCallback implements NoArgFunction {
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
            return a74.a;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
