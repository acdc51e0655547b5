/*
 * Concrete detail type that forwards every argument unchanged to DetailItemModel, so getDetail
 * results go straight into DetailUiState.item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The detail model the mappers build; the detail screen reads it as DetailItemModel. */
public final class MediaDetail extends DetailItemModel {
   /**
    * cast must be an ArrayList, while videos and seasons can be any List.
    */
   public MediaDetail(long id, String title, String overview, String imageUrl, String headerUrl, double rating, String releaseDate, String runtime, String genre, String type, ArrayList cast, List videos, List seasons) {
      super(id, title, overview, imageUrl, headerUrl, rating, releaseDate, runtime, genre, type, cast, videos, seasons);
   }
}
