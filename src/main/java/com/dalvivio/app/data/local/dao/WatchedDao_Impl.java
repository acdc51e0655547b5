/*
 * Reads and writes the watched table, whose primary key is id. __insert does an INSERT OR REPLACE,
 * so marking the same id again overwrites it, and __query maps rows by position into
 * WatchedEntity. Suspend reads and writes run through RuntimeUtils.refresh. observeAll and
 * observeById build QueryStreams named after the table, and observeById yields one entity or null.
 * Statements are closed in finally blocks even when a step fails.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchedEntity;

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

public final class WatchedDao_Impl implements WatchedDao {
   public final RoomDatabaseBase __db;

   public WatchedDao_Impl(RoomDatabaseBase __db) {
      this.__db = __db;
   }

   /**
    * Binds the six columns in INSERT order; season and episode become SQL NULL when absent.
    */
   private static void __insert(Object connection, WatchedEntity entity) {
      DbStatement _stmt = ((DbConnection) connection).prepare("INSERT OR REPLACE INTO `watched` (`id`,`mediaId`,`title`,`type`,`seasonNumber`,`episodeNumber`) VALUES (?,?,?,?,?,?)");
      try {
         _stmt.bindLong(1, entity.getId());
         _stmt.bindLong(2, entity.getMediaId());
         _stmt.bindText(3, entity.getTitle());
         _stmt.bindText(4, entity.getType());
         if (entity.getSeasonNumber() == null) _stmt.bindNull(5); else _stmt.bindLong(5, entity.getSeasonNumber());
         if (entity.getEpisodeNumber() == null) _stmt.bindNull(6); else _stmt.bindLong(6, entity.getEpisodeNumber());
         _stmt.step();
      } finally {
         _stmt.close();
      }
   }

   /**
    * Returns all rows as a list, empty when none match, and a non-null id fills the single
    * placeholder. Indexes 0 to 5 follow the INSERT order. isNull guards season and episode because
    * getLong would read NULL as 0.
    */
   private static List<WatchedEntity> __query(Object connection, String sql, Long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare(sql);
      try {
         if (id != null) _stmt.bindLong(1, id);
         List<WatchedEntity> _result = new ArrayList<>();
         while (_stmt.step()) {
            _result.add(new WatchedEntity(_stmt.getLong(0), _stmt.getLong(1), _stmt.getText(2), _stmt.getText(3),
                  _stmt.isNull(4) ? null : (int) _stmt.getLong(4), _stmt.isNull(5) ? null : (int) _stmt.getLong(5)));
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   @Override
   public Object insert(WatchedEntity entity, Continuation<? super Unit> uc) {
      // Any row with the same id is replaced.
      return RuntimeUtils.refresh(uc, __db, c -> { __insert(c, entity); return Unit.INSTANCE; }, false, true);
   }

   @Override
   public QueryStream observeAll() {
      return QueryStreams.create(__db, false, new String[] {"watched"}, c -> __query(c, "SELECT * FROM watched", null));
   }

   @Override
   public QueryStream observeById(final long id) {
      return QueryStreams.create(__db, false, new String[] {"watched"}, c -> {
         // id is the primary key, so at most one row comes back; no row gives null.
         List<WatchedEntity> _rows = __query(c, "SELECT * FROM watched WHERE id = ?", id);
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public Object deleteById(final long id, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         DbStatement _stmt = ((DbConnection) c).prepare("DELETE FROM watched WHERE id = ?");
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
         // List order decides duplicates: the last entity with a given id is the one kept.
         for (Object entity : entities) __insert(c, (WatchedEntity) entity);
         return Unit.INSTANCE;
      }, false, true);
   }

   @Override
   public Object getAll(final Continuation<? super List<WatchedEntity>> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __query(c, "SELECT * FROM watched", null), true, false);
   }
}
