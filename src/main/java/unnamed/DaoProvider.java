/*
 * Each invoke builds a new DAO bound to the held database. The index, fixed at construction,
 * decides which kind, so one provider always builds the same kind.
 */
package unnamed;

import com.dalvivio.app.data.local.DalvivioDatabase_Impl;
import com.dalvivio.app.data.local.dao.ContinueWatchingDao_Impl;
import com.dalvivio.app.data.local.dao.DownloadDao_Impl;
import com.dalvivio.app.data.local.dao.WatchedDao_Impl;
import com.dalvivio.app.data.local.dao.WatchlistDao_Impl;
import kotlin.jvm.functions.Function0;

/** The database's lazy DAO factories: 0 watchlist, 1 watched, 2 continue watching, 3 downloads. */
public final class DaoProvider implements Function0 {
   public final DalvivioDatabase_Impl database;
   public final int index;

   public DaoProvider(DalvivioDatabase_Impl database, int index) {
      this.database = database;
      this.index = index;
   }

   @Override
   public Object invoke() {
      switch (index) {
         case 0:
            return new WatchlistDao_Impl(database);
         case 1:
            return new WatchedDao_Impl(database);
         case 2:
            return new ContinueWatchingDao_Impl(database);
         // Every index other than 0, 1 and 2 lands here, so 3, 7 or -1 all give the downloads DAO.
         default:
            return new DownloadDao_Impl(database);
      }
   }
}
