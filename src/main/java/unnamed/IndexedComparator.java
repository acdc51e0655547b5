/*
 * Comparator that sorts episode or season DTOs by their number, picked by index.
 */
package unnamed;

import com.dalvivio.app.data.model.EpisodeDetailDto;
import com.dalvivio.app.data.model.SeasonDto;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Sorts by a number: 11 episodes by episode number, 12 seasons by season number (null first). */
public final class IndexedComparator implements Comparator {
   public final int index;

   public IndexedComparator(int index) {
      this.index = index;
   }

   @Override
   public final int compare(Object a, Object b) {
      // compareValues puts null before any number, so episodes numbered 3, null, 1 sort as null,
      // 1, 3.
      if (this.index == 11) {
         return ComparisonsKt.compareValues(((EpisodeDetailDto) a).getEpisodeNumber(), ((EpisodeDetailDto) b).getEpisodeNumber());
      }
      // Every index other than 11 compares as seasons, so elements of any other type fail the
      // cast.
      return ComparisonsKt.compareValues(((SeasonDto) a).getSeasonNumber(), ((SeasonDto) b).getSeasonNumber());
   }
}
