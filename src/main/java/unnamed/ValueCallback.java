/*
 * Handles one-value events of the search screen by index. Index 16 sends the typed String to
 * SearchViewModel.onQueryChange. Index 17 ignores its argument. Any other index throws
 * IllegalArgumentException.
 */
package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks of the search screen; the index picks the body.
 */
public final class ValueCallback implements Function1 {
   public final int index;
   public final Object captured;

   public ValueCallback(int index, Object captured) {
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.index) {
         case 16:
            ((SearchViewModel) this.captured).onQueryChange((String) arg);
            return Unit.INSTANCE;
         case 17:
            // The keyboard's search key: the query is already searched as it is typed.
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
