/*
 * Holds one season's id, number, name, poster URL and episodes. The episode list is raw, so its
 * element type is set by whoever builds it.
 */
package unnamed;

import java.util.List;

/** One season of a series with its episodes. */
public final class SeasonInfo {
   public final long id;
   public final int number;
   public final String name;
   public final String posterUrl;
   public final List episodes;

   public SeasonInfo(long id, int number, String name, String posterUrl, List episodes) {
      this.id = id;
      this.number = number;
      this.name = name;
      this.posterUrl = posterUrl;
      this.episodes = episodes;
   }
}
