package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchlistEntity;

import java.util.List;

import unnamed.QueryStream;
import unnamed.RestoreContinuation;
import unnamed.ToggleWatchlistContinuation;
import unnamed.c80;

/**
 * Rows are keyed by tmdbId. observeById returns a stream. insertAll takes a raw List, so element
 * types are not checked when compiling.
 */
public interface WatchlistDao {

    Object upsert(WatchlistEntity entity, ToggleWatchlistContinuation uc);

    QueryStream observeAll();

    QueryStream observeById(final long tmdbId);

    Object deleteById(final long tmdbId, final ToggleWatchlistContinuation uc);

    Object insertAll(final List entities, final RestoreContinuation uc);

    Object deleteAll(final c80 uc);
}
