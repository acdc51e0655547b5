/*
 * Immutable list entry shared by the home sections, paged lists and search results.
 */
package unnamed;

/** One film, series or episode in a list. */
public final class MediaSummary {
   public final long id;
   public final String title;
   public final String imageUrl;
   public final String headerUrl;
   public final double rating;
   /**
    * year is a String that may be null or blank; resultCard then leaves the year line out.
    */
   public final String year;
   public final String overview;
   public final String genre;
   /**
    * type is free text, and no values are checked here.
    */
   public final String type;

   public MediaSummary(long id, String title, String imageUrl, String headerUrl, double rating, String year, String overview, String genre, String type) {
      this.id = id;
      this.title = title;
      this.imageUrl = imageUrl;
      this.headerUrl = headerUrl;
      this.rating = rating;
      this.year = year;
      this.overview = overview;
      this.genre = genre;
      this.type = type;
   }
}
