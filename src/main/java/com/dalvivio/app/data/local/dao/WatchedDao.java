package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchedEntity;

import java.util.List;

import unnamed.QueryStream;
import unnamed.RestoreContinuation;
import unnamed.ToggleWatchedContinuation;
import unnamed.c80;

/**
 * observeById returns a stream, unlike the one-shot Object results of upsert and deleteById.
 * insertAll takes a raw List.
 */
public interface WatchedDao {

    Object upsert(WatchedEntity entity, c80 uc);

    QueryStream observeAll();

    QueryStream observeById(final long id);

    Object deleteById(final long id, final ToggleWatchedContinuation uc);

    Object insertAll(final List entities, final RestoreContinuation uc);

    Object deleteAll(final c80 uc);
}
