/*
 * Declares access to continue-watching entries by long id. Upsert, lookup, delete, bulk insert and
 * a full read each take a Continuation and return Object, while observeAll returns a QueryStream
 * instead.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.ContinueWatchingEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.QueryStream;

public interface ContinueWatchingDao {

    Object upsert(ContinueWatchingEntity entity, Continuation<? super Unit> uc);

    QueryStream observeAll();

    Object findById(final long id, final Continuation<? super ContinueWatchingEntity> uc);

    Object deleteById(final long id, final Continuation<? super Unit> uc);

    Object insertAll(final List entities, final Continuation<? super Unit> uc);

    Object getAll(final Continuation<? super List<ContinueWatchingEntity>> uc);
}
