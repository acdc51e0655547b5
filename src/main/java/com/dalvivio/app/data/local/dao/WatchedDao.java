package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.WatchedEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.QueryStream;

/**
 * observeById returns a stream, unlike the one-shot Object results of insert and deleteById.
 * insertAll takes a raw List.
 */
public interface WatchedDao {

    Object insert(WatchedEntity entity, Continuation<? super Unit> uc);

    QueryStream observeAll();

    QueryStream observeById(final long id);

    Object deleteById(final long id, final Continuation<? super Unit> uc);

    Object insertAll(final List entities, final Continuation<? super Unit> uc);

    Object getAll(final Continuation<? super List<WatchedEntity>> uc);
}
