/*
 * Reads and writes the watchlist table, whose primary key is id. __insert does an INSERT OR
 * REPLACE of the four columns, __query maps rows by position into WatchlistEntity, and __delete
 * removes one row by id. Suspend methods run through RuntimeUtils.refresh. The observe methods
 * build QueryStreams named after the table, and observeById yields one entity or null. Every
 * statement is closed in a finally block.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchlistEntity;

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

public final class WatchlistDao_Impl implements WatchlistDao {
   public final RoomDatabaseBase __db;

   public WatchlistDao_Impl(RoomDatabaseBase __db) {
      this.__db = __db;
   }

   /**
    * Binds id, title, posterUrl and type in that order; posterUrl is the only one that may be
    * NULL.
    */
   private static void __insert(Object connection, WatchlistEntity entity) {
      DbStatement _stmt = ((DbConnection) connection).prepare("INSERT OR REPLACE INTO `watchlist` (`id`,`title`,`posterUrl`,`type`) VALUES (?,?,?,?)");
      try {
         _stmt.bindLong(1, entity.getId());
         _stmt.bindText(2, entity.getTitle());
         if (entity.getPosterUrl() == null) _stmt.bindNull(3); else _stmt.bindText(3, entity.getPosterUrl());
         _stmt.bindText(4, entity.getType());
         _stmt.step();
      } finally {
         _stmt.close();
      }
   }

   /**
    * Collects all rows into a list that is empty when none match, and a non-null id fills the lone
    * placeholder. Indexes 0 to 3 mirror the INSERT order.
    */
   private static List<WatchlistEntity> __query(Object connection, String sql, Long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare(sql);
      try {
         if (id != null) _stmt.bindLong(1, id);
         List<WatchlistEntity> _result = new ArrayList<>();
         while (_stmt.step()) {
            _result.add(new WatchlistEntity(_stmt.getLong(0), _stmt.getText(1), _stmt.isNull(2) ? null : _stmt.getText(2), _stmt.getText(3)));
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * An id with no row deletes nothing and raises no error.
    */
   private static Object __delete(Object connection, long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare("DELETE FROM watchlist WHERE id = ?");
      try {
         _stmt.bindLong(1, id);
         _stmt.step();
         return Unit.INSTANCE;
      } finally {
         _stmt.close();
      }
   }

   @Override
   public Object insert(WatchlistEntity entity, Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> { __insert(c, entity); return Unit.INSTANCE; }, false, true);
   }

   @Override
   public QueryStream observeAll() {
      return QueryStreams.create(__db, false, new String[] {"watchlist"}, c -> __query(c, "SELECT * FROM watchlist", null));
   }

   @Override
   public QueryStream observeById(final long tmdbId) {
      return QueryStreams.create(__db, false, new String[] {"watchlist"}, c -> {
         // tmdbId is matched against the id column, the primary key, so the stream yields one
         // entity or null.
         List<WatchlistEntity> _rows = __query(c, "SELECT * FROM watchlist WHERE id = ?", tmdbId);
         return _rows.isEmpty() ? null : _rows.get(0);
      });
   }

   @Override
   public Object deleteById(final long tmdbId, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __delete(c, tmdbId), false, true);
   }

   @Override
   public Object insertAll(final List entities, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         // A later entity with the same id replaces an earlier one.
         for (Object entity : entities) __insert(c, (WatchlistEntity) entity);
         return Unit.INSTANCE;
      }, false, true);
   }

   @Override
   public Object getAll(final Continuation<? super List<WatchlistEntity>> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __query(c, "SELECT * FROM watchlist", null), true, false);
   }
}
