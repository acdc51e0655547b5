/*
 * Declares watchlist access keyed by tmdbId. observeAll and observeById return a QueryStream,
 * while insert, deleteById, insertAll and getAll take a Continuation and return Object.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchlistEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.QueryStream;

public interface WatchlistDao {

    Object insert(WatchlistEntity entity, Continuation<? super Unit> uc);

    QueryStream observeAll();

    QueryStream observeById(final long tmdbId);

    Object deleteById(final long tmdbId, final Continuation<? super Unit> uc);

    Object insertAll(final List entities, final Continuation<? super Unit> uc);

    Object getAll(final Continuation<? super List<WatchlistEntity>> uc);
}
