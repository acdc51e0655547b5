/*
 * Immutable value for one episode; the constructor sets every field once and nothing changes them
 * afterwards.
 */
package unnamed;

import java.util.List;

/** One episode of a season. */
public final class EpisodeInfo {
   public final long id;
   public final int number;
   public final String name;
   public final String overview;
   public final String imageUrl;
   public final double rating;
   /**
    * Raw List with no element type checked here. The constructor stores the caller's list without
    * copying it, so later changes to that list show through.
    */
   public final List sources;

   public EpisodeInfo(long id, int number, String name, String overview, String imageUrl, double rating, List sources) {
      this.id = id;
      this.number = number;
      this.name = name;
      this.overview = overview;
      this.imageUrl = imageUrl;
      this.rating = rating;
      this.sources = sources;
   }
}
