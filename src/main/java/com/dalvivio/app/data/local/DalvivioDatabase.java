package com.dalvivio.app.data.local;

import com.dalvivio.app.data.local.dao.ContinueWatchingDao;
import com.dalvivio.app.data.local.dao.DownloadDao;
import com.dalvivio.app.data.local.dao.WatchedDao;
import com.dalvivio.app.data.local.dao.WatchlistDao;

import unnamed.RoomDatabase;

/**
 * Declares the four DAOs, one per table. DalvivioDatabase_Impl creates each of them lazily.
 */
public abstract class DalvivioDatabase extends RoomDatabase {

    public abstract ContinueWatchingDao continueWatchingDao();

    public abstract DownloadDao downloadDao();

    public abstract WatchedDao watchedDao();

    public abstract WatchlistDao watchlistDao();
}
