/*
 * Reads and writes the continue_watching table with hand-bound SQL on the shared database. Writes
 * go through __insert, an INSERT OR REPLACE that overwrites any row with the same key. Reads go
 * through __query, which maps each row by column position into a ContinueWatchingEntity. Suspend
 * methods hand their work to RuntimeUtils.refresh, writes with the flags false, true and reads
 * with true, false. observeAll wraps the same read in a QueryStream named after the table. Every
 * statement is closed in a finally block, so a failing bind or step still releases it.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.ContinueWatchingEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.DbConnection;
import unnamed.DbStatement;
import unnamed.QueryStream;
import unnamed.QueryStreams;
import unnamed.RoomDatabaseBase;
import unnamed.RuntimeUtils;

public final class ContinueWatchingDao_Impl implements ContinueWatchingDao {
   public final RoomDatabaseBase __db;

   public ContinueWatchingDao_Impl(RoomDatabaseBase __db) {
      this.__db = __db;
   }

   /**
    * Binds the ten columns in the order the INSERT lists them. posterUrl, seasonNumber and
    * episodeNumber go in as SQL NULL when absent, and the Integer season and episode are widened
    * to long.
    */
   private static void __insert(Object connection, ContinueWatchingEntity entity) {
      DbStatement _stmt = ((DbConnection) connection).prepare("INSERT OR REPLACE INTO `continue_watching` (`id`,`mediaId`,`title`,`posterUrl`,`type`,`streamUrl`,`lastPositionMs`,`totalDurationMs`,`seasonNumber`,`episodeNumber`) VALUES (?,?,?,?,?,?,?,?,?,?)");
      try {
         _stmt.bindLong(1, entity.getId());
         _stmt.bindLong(2, entity.getMediaId());
         _stmt.bindText(3, entity.getTitle());
         if (entity.getPosterUrl() == null) _stmt.bindNull(4); else _stmt.bindText(4, entity.getPosterUrl());
         _stmt.bindText(5, entity.getType());
         _stmt.bindText(6, entity.getStreamUrl());
         _stmt.bindLong(7, entity.getLastPositionMs());
         _stmt.bindLong(8, entity.getTotalDurationMs());
         if (entity.getSeasonNumber() == null) _stmt.bindNull(9); else _stmt.bindLong(9, entity.getSeasonNumber());
         if (entity.getEpisodeNumber() == null) _stmt.bindNull(10); else _stmt.bindLong(10, entity.getEpisodeNumber());
         _stmt.step();
      } finally {
         _stmt.close();
      }
   }

   /**
    * Runs sql and collects every row into a new list, which is empty when nothing matches. A
    * non-null id binds the single placeholder, so callers pass null only for SQL without one.
    * Column indexes 0 to 9 follow the INSERT's column order.
    */
   private static List<ContinueWatchingEntity> __query(Object connection, String sql, Long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare(sql);
      try {
         if (id != null) _stmt.bindLong(1, id);
         List<ContinueWatchingEntity> _result = new ArrayList<>();
         while (_stmt.step()) {
            // isNull is checked before each nullable column because getLong reads a SQL NULL as 0.
            // Season and episode are then narrowed from long to int.
            _result.add(new ContinueWatchingEntity(_stmt.getLong(0), _stmt.getLong(1), _stmt.getText(2), _stmt.isNull(3) ? null : _stmt.getText(3), _stmt.getText(4),
                  _stmt.getText(5), _stmt.getLong(6), _stmt.getLong(7), _stmt.isNull(8) ? null : (int) _stmt.getLong(8), _stmt.isNull(9) ? null : (int) _stmt.getLong(9)));
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   @Override
   public Object upsert(ContinueWatchingEntity entity, Continuation<? super Unit> uc) {
      // Saving an entity whose key already exists replaces that row, so repeated saves of one item
      // leave a single row.
      return RuntimeUtils.refresh(uc, __db, c -> { __insert(c, entity); return Unit.INSTANCE; }, false, true);
   }

   @Override
   public QueryStream observeAll() {
      // The stream reruns the full-table select and is tied to the continue_watching table by
      // name.
      return QueryStreams.create(__db, false, new String[] {"continue_watching"}, c -> __query(c, "SELECT * FROM continue_watching", null));
   }

   @Override
   public Object findById(final long id, final Continuation<? super ContinueWatchingEntity> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         List<ContinueWatchingEntity> _rows = __query(c, "SELECT * FROM continue_watching WHERE id = ?", id);
         // A missing row gives null rather than an exception.
         return _rows.isEmpty() ? null : _rows.get(0);
      }, true, false);
   }

   @Override
   public Object deleteById(final long id, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         DbStatement _stmt = ((DbConnection) c).prepare("DELETE FROM continue_watching WHERE id = ?");
         try {
            _stmt.bindLong(1, id);
            _stmt.step();
            return Unit.INSTANCE;
         } finally {
            _stmt.close();
         }
      }, false, true);
   }

   @Override
   public Object insertAll(final List entities, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         // Inserts run one by one, in list order, on the same connection. When two entities share
         // a key, the later one is the row that stays.
         for (Object entity : entities) __insert(c, (ContinueWatchingEntity) entity);
         return Unit.INSTANCE;
      }, false, true);
   }

   @Override
   public Object getAll(final Continuation<? super List<ContinueWatchingEntity>> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __query(c, "SELECT * FROM continue_watching", null), true, false);
   }
}
