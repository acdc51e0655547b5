/*
 * Runs a chain of early returns before doing any work. onReceive drops null arguments, other
 * actions and a missing id. needsHandling then reads that id's status from DownloadManager. Only
 * when it returns true does the receiver launch a DelayedTaskCoroutine on the background scope,
 * carrying this receiver and the id, so onReceive returns without waiting for it.
 */
package com.dalvivio.app.core.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import unnamed.CoroutineLaunch;
import unnamed.DelayedTaskCoroutine;
import unnamed.DispatcherRegistry;
import unnamed.IndexedInitializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ScopeContexts;
import unnamed.SharedUtils;
import unnamed.TaskDispatcher;

/**
 * Listens for DownloadManager completion broadcasts and hands every download that is
 * not running, paused or successful (or can no longer be found) to a background coroutine.
 */
public final class DownloadBroadcastReceiver extends BroadcastReceiver {

    public static final int $stable = 0;

    /**
     * The value is not built in the constructor; IndexedInitializer(0, this) only runs when
     * getValue is first called.
     */
    public final LazyValue downloadService;

    public DownloadBroadcastReceiver() {
        downloadService = LazyFactory.create(LazyMode.SYNCHRONIZED, new IndexedInitializer(0, this));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) return;

        // -1 is both the default for an absent extra and the rejection value, so a broadcast
        // without EXTRA_DOWNLOAD_ID stops at the next line.
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (downloadId == -1L) return;
        if (!needsHandling(context, downloadId)) return;

        TaskDispatcher dispatcher = DispatcherRegistry.dispatcher;
        // Handle the download on a background coroutine.
        CoroutineLaunch.launch(SharedUtils.scopeOf(ScopeContexts.background), null,
                new DelayedTaskCoroutine(this, downloadId, null, 1), 3);
    }

    /**
     * Defaults to true and flips to false only for a found row with a readable status column. A
     * null cursor, an empty result or a missing COLUMN_STATUS all return true; for example
     * STATUS_FAILED gives true and STATUS_SUCCESSFUL gives false.
     */
    private boolean needsHandling(Context context, long downloadId) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        Cursor cursor = dm.query(query.setFilterById(downloadId));
        boolean handle = true;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int statusIdx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                if (statusIdx != -1) {
                    int status = cursor.getInt(statusIdx);
                    // Running, paused and successful downloads are left alone.
                    if (status == DownloadManager.STATUS_RUNNING
                            || status == DownloadManager.STATUS_PAUSED
                            || status == DownloadManager.STATUS_SUCCESSFUL) {
                        handle = false;
                    }
                }
            }
            // Reached only on the non-null path, after the status has been read.
            cursor.close();
        }
        return handle;
    }
}
