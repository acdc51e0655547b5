/*
 * Supplies lazy-grid content for a given index; only 21 has a body, which adds one grid cell per
 * search result and draws it with resultCard. Each cell lambda captures its own result and
 * onItemClick, so a tap reports the item the cell was built for. Any other index throws
 * IllegalArgumentException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lazy-grid contents; the index picks the body.
 */
public final class GridContent implements Function1 {
   public final int index;
   public final SearchState state;
   public final Function1 onItemClick;

   public GridContent(int index, SearchState state, Function1 onItemClick) {
      this.index = index;
      this.state = state;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.index) {
         case 21:
            LazyGridScope grid = (LazyGridScope) scope;
            // Results come from the SearchState fixed at construction, so a new state needs a new
            // GridContent before the grid can show it.
            Iterator<MediaSummary> results = this.state.results.iterator();
            while (results.hasNext()) {
               MediaSummary item = results.next();
               // item is a fresh local in each iteration, so each lambda captures its own result,
               // not the last one.
               grid.item((composer, changed) -> resultCard(item, this.onItemClick, (ComposerBase) composer));
            }
            return Unit.INSTANCE;
         default:
            throw new IllegalArgumentException("No body " + this.index);
      }
   }

   /** One result: its title and year; a tap hands the item to onItemClick. */
   public static Unit resultCard(MediaSummary item, Function1 onItemClick, ComposerBase composer) {
      // The whole column is the click target, and a tap passes the summary itself, not its id, to
      // onItemClick.
      UiModifier card = ClickModifiers.clickable(UiModifier.Companion, null, null, true, null, () -> onItemClick.invoke(item), 0);
      Nodes.open(composer, "Column", card);
      Texts.text(item.title, null, Colors.white, UiFunctions.sp(13), TextWeight.medium, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
      // A null or blank year drops the second line, so the card then shows only the title.
      if (item.year != null && !StringChecks.isBlank(item.year)) {
         Texts.text(item.year, null, ColorUtils.colorOf(4287532691L), UiFunctions.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
      }
      // Ends the Column opened above; every path through resultCard opens and closes it exactly
      // once.
      Nodes.close(composer);
      return Unit.INSTANCE;
   }
}
