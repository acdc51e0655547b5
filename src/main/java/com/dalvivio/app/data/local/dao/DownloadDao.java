package com.dalvivio.app.data.local.dao;

import com.dalvivio.app.data.local.entity.DownloadEntity;

import java.util.List;

import unnamed.BackupContinuation;
import unnamed.DelayedTaskCoroutine;
import unnamed.DeleteDownloadContinuation;
import unnamed.QueryStream;
import unnamed.RestoreContinuation;
import unnamed.ht3;

/**
 * findById takes the DelayedTaskCoroutine type that DownloadBroadcastReceiver launches. Unlike
 * observeAll, observeById returns Object and takes the same continuation type as deleteById.
 */
public interface DownloadDao {

    Object upsert(DownloadEntity entity, ht3 uc);

    QueryStream observeAll();

    Object observeById(final long id, final DeleteDownloadContinuation uc);

    Object findById(final long id, final DelayedTaskCoroutine uc);

    Object deleteById(final long id, final DeleteDownloadContinuation uc);

    Object insertAll(final List entities, final RestoreContinuation uc);

    Object deleteAll(final BackupContinuation uc);
}
