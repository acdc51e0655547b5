/*
 * Declares download rows, with two delete paths keyed by different longs: deleteById and
 * deleteByDownloadId. insert, getById, insertAll and getAll take a Continuation, while observeAll
 * returns a QueryStream.
 */
package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.DownloadEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.QueryStream;

/**
 * deleteByDownloadId is keyed by the DownloadManager id, which DownloadBroadcastReceiver's
 * coroutine passes.
 */
public interface DownloadDao {

    Object insert(DownloadEntity entity, Continuation<? super Unit> uc);

    QueryStream observeAll();

    Object getById(final long id, final Continuation<? super DownloadEntity> uc);

    Object deleteByDownloadId(final long downloadId, final Continuation<? super Unit> uc);

    Object deleteById(final long id, final Continuation<? super Unit> uc);

    Object insertAll(final List entities, final Continuation<? super Unit> uc);

    Object getAll(final Continuation<? super List<DownloadEntity>> uc);
}
