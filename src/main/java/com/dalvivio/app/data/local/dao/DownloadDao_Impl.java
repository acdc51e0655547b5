/*
 * Reads and writes the downloads table with hand-bound SQL on the shared database. __insert does
 * an INSERT OR REPLACE, and __query maps rows by position into DownloadEntity. __delete serves
 * both delete methods, which differ only in the column their WHERE clause matches. Suspend methods
 * run through RuntimeUtils.refresh, writes with the flags false, true and reads with true, false,
 * and observeAll wraps the full select in a QueryStream named after the table. Statements are
 * closed in finally blocks whether or not the step succeeds.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.DownloadEntity;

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

public final class DownloadDao_Impl implements DownloadDao {
   public final RoomDatabaseBase __db;

   public DownloadDao_Impl(RoomDatabaseBase __db) {
      this.__db = __db;
   }

   /**
    * Binds the nine columns in the INSERT's order. posterUrl, seasonNumber and episodeNumber
    * become SQL NULL when absent.
    */
   private static void __insert(Object connection, DownloadEntity entity) {
      DbStatement _stmt = ((DbConnection) connection).prepare("INSERT OR REPLACE INTO `downloads` (`id`,`mediaId`,`title`,`posterUrl`,`type`,`localFilePath`,`downloadId`,`seasonNumber`,`episodeNumber`) VALUES (?,?,?,?,?,?,?,?,?)");
      try {
         _stmt.bindLong(1, entity.getId());
         _stmt.bindLong(2, entity.getMediaId());
         _stmt.bindText(3, entity.getTitle());
         if (entity.getPosterUrl() == null) _stmt.bindNull(4); else _stmt.bindText(4, entity.getPosterUrl());
         _stmt.bindText(5, entity.getType());
         _stmt.bindText(6, entity.getLocalFilePath());
         _stmt.bindLong(7, entity.getDownloadId());
         if (entity.getSeasonNumber() == null) _stmt.bindNull(8); else _stmt.bindLong(8, entity.getSeasonNumber());
         if (entity.getEpisodeNumber() == null) _stmt.bindNull(9); else _stmt.bindLong(9, entity.getEpisodeNumber());
         _stmt.step();
      } finally {
         _stmt.close();
      }
   }

   /**
    * Collects every row, giving an empty list when none match, and a non-null id fills the single
    * placeholder. Positions 0 to 8 follow the INSERT's column order. isNull guards the nullable
    * columns because getLong reads NULL as 0.
    */
   private static List<DownloadEntity> __query(Object connection, String sql, Long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare(sql);
      try {
         if (id != null) _stmt.bindLong(1, id);
         List<DownloadEntity> _result = new ArrayList<>();
         while (_stmt.step()) {
            _result.add(new DownloadEntity(_stmt.getLong(0), _stmt.getLong(1), _stmt.getText(2), _stmt.isNull(3) ? null : _stmt.getText(3), _stmt.getText(4),
                  _stmt.getText(5), _stmt.getLong(6), _stmt.isNull(7) ? null : (int) _stmt.getLong(7), _stmt.isNull(8) ? null : (int) _stmt.getLong(8)));
         }
         return _result;
      } finally {
         _stmt.close();
      }
   }

   /**
    * Binds id to the one placeholder of sql and steps once. A value that matches no row deletes
    * nothing and raises no error.
    */
   private static Object __delete(Object connection, String sql, long id) {
      DbStatement _stmt = ((DbConnection) connection).prepare(sql);
      try {
         _stmt.bindLong(1, id);
         _stmt.step();
         return Unit.INSTANCE;
      } finally {
         _stmt.close();
      }
   }

   @Override
   public Object insert(DownloadEntity entity, Continuation<? super Unit> uc) {
      // A row with the same key is replaced rather than rejected.
      return RuntimeUtils.refresh(uc, __db, c -> { __insert(c, entity); return Unit.INSTANCE; }, false, true);
   }

   @Override
   public QueryStream observeAll() {
      return QueryStreams.create(__db, false, new String[] {"downloads"}, c -> __query(c, "SELECT * FROM downloads", null));
   }

   @Override
   public Object getById(final long id, final Continuation<? super DownloadEntity> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         List<DownloadEntity> _rows = __query(c, "SELECT * FROM downloads WHERE id = ?", id);
         // A missing row gives null.
         return _rows.isEmpty() ? null : _rows.get(0);
      }, true, false);
   }

   @Override
   public Object deleteByDownloadId(final long downloadId, final Continuation<? super Unit> uc) {
      // Matches the downloadId column, not the row id, so every row carrying that value is
      // removed; for example, two rows with downloadId 7 both go.
      return RuntimeUtils.refresh(uc, __db, c -> __delete(c, "DELETE FROM downloads WHERE downloadId = ?", downloadId), false, true);
   }

   @Override
   public Object deleteById(final long id, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __delete(c, "DELETE FROM downloads WHERE id = ?", id), false, true);
   }

   @Override
   public Object insertAll(final List entities, final Continuation<? super Unit> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> {
         // Entities are inserted in list order on one connection, so a later entity with a
         // duplicate key replaces an earlier one.
         for (Object entity : entities) __insert(c, (DownloadEntity) entity);
         return Unit.INSTANCE;
      }, false, true);
   }

   @Override
   public Object getAll(final Continuation<? super List<DownloadEntity>> uc) {
      return RuntimeUtils.refresh(uc, __db, c -> __query(c, "SELECT * FROM downloads", null), true, false);
   }
}
