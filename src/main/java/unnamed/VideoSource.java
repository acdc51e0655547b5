package unnamed;

/** One playable stream of a film or episode. */
public final class VideoSource {
   public final long id;
   public final String server;
   public final String url;
   public final String language;

   public VideoSource(long id, String server, String url, String language) {
      this.id = id;
      this.server = server;
      this.url = url;
      this.language = language;
   }
}
