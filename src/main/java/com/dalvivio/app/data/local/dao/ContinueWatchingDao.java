package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.ContinueWatchingEntity;

import java.util.List;

import unnamed.BackupContinuation;
import unnamed.LookupContinuation;
import unnamed.QueryStream;
import unnamed.RestoreContinuation;
import unnamed.UpdateContinueWatchingContinuation;
import unnamed.c80;

/**
 * Rows are keyed by a long id. insertAll takes a raw List, so element types are not checked when
 * compiling.
 */
public interface ContinueWatchingDao {

    Object upsert(ContinueWatchingEntity entity, UpdateContinueWatchingContinuation uc);

    QueryStream observeAll();

    Object findById(final long id, final LookupContinuation uc);

    Object deleteById(final long id, final c80 uc);

    Object insertAll(final List entities, final RestoreContinuation uc);

    Object deleteAll(final BackupContinuation uc);
}
