/*
 * Immutable holder for the home screen's lists, in the form getHome returns; HomeUiState.home
 * keeps it whole.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The home screen's sections. */
public final class HomeContent {
   public final List featured;
   public final List trending;
   public final List top10;
   public final List popular;
   public final List latest;
   public final List popularSeries;
   public final List recommended;
   public final List latestEpisodes;
   /**
    * The only Map among the sections; its keys and values are untyped here.
    */
   public final Map rvContent;

   /**
    * Stores each list and the map by reference without copying, so later changes to the caller's
    * collections show through.
    */
   public HomeContent(List featured, List trending, List top10, List popular, List latest, List popularSeries, List recommended, List latestEpisodes, Map rvContent) {
      this.featured = featured;
      this.trending = trending;
      this.top10 = top10;
      this.popular = popular;
      this.latest = latest;
      this.popularSeries = popularSeries;
      this.recommended = recommended;
      this.latestEpisodes = latestEpisodes;
      this.rvContent = rvContent;
   }
}
