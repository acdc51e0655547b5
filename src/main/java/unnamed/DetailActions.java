package unnamed;

import com.dalvivio.app.ui.detail.DetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * mode picks the action run by invoke. 0 launches the load job again, while 1 and any other value act on the
 * current item.
 */
public final class DetailActions implements Function0 {
   public final int mode;
   public final DetailViewModel viewModel;

   public DetailActions(DetailViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      DetailViewModel viewModel = this.viewModel;
      switch (mode) {
         case 0:
            CoroutineSupport.launch(CoroutineSupport.scopeOf(viewModel), null, new DetailViewModelCoroutine(viewModel, null, 0), 3);
            return unit;
         case 1: {
            // The item is read from uiState when invoked, not when built. With no item, nothing is
            // launched.
            DetailItemModel item = ((DetailUiState)viewModel.uiState.getValue()).item;
            if (item != null) {
               CoroutineSupport.launch(CoroutineSupport.scopeOf(viewModel), null, new WatchToggleCoroutine(viewModel, item, null, 1), 3);
            }

            return unit;
         }
         default: {
            DetailItemModel item = ((DetailUiState)viewModel.uiState.getValue()).item;
            if (item != null) {
               // Same as mode 1, but WatchToggleCoroutine gets 0 as its last argument.
               CoroutineSupport.launch(CoroutineSupport.scopeOf(viewModel), null, new WatchToggleCoroutine(viewModel, item, null, 0), 3);
            }

            return unit;
         }
      }
   }
}
