package unnamed;

import com.dalvivio.app.ui.search.SearchViewModel;

/**
 * Merged one-argument callbacks of the search screen; the index picks the body.
 */
public final class ValueCallback implements CoroutineScope {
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
            return a74.a;
         case 17:
            // The keyboard's search key: the query is already searched as it is typed.
            return a74.a;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }
}
