/*
 * Supplies the base class with an open delegate, a table tracker over four named tables, empty
 * auto-migration lists and a map of the four DAO types. Each DAO is served from its own LazyRef.
 * Every getter only casts what that LazyRef yields, so each DaoProvider index must produce the
 * type its getter expects.
 */
package com.dalvivio.app.data.local;

import com.dalvivio.app.data.local.dao.ContinueWatchingDao;
import com.dalvivio.app.data.local.dao.DownloadDao;
import com.dalvivio.app.data.local.dao.WatchedDao;
import com.dalvivio.app.data.local.dao.WatchlistDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoProvider;
import unnamed.EmptyItemList;
import unnamed.KClassType;
import unnamed.LazyRef;
import unnamed.SchemaDelegate;
import unnamed.TableTracker;
import unnamed.TypeInfoFactory;

/**
 * Database implementation for the watchlist, watched, continue_watching and downloads tables;
 * each DAO is created lazily on first use.
 */
public final class DalvivioDatabase_Impl extends DalvivioDatabase {


    /**
     * Indexes 0 to 3 choose what each DaoProvider builds; the getters cast these to WatchlistDao,
     * WatchedDao, ContinueWatchingDao and DownloadDao, so a swapped index fails with
     * ClassCastException on first use.
     */
    public final LazyRef watchlistDao = new LazyRef(new DaoProvider(this, 0));

    public final LazyRef watchedDao = new LazyRef(new DaoProvider(this, 1));

    public final LazyRef continueWatchingDao = new LazyRef(new DaoProvider(this, 2));

    public final LazyRef downloadDao = new LazyRef(new DaoProvider(this, 3));

    @Override
    public final SchemaDelegate c() {
        // Builds a new AppDatabaseOpenDelegate bound to this database on every call.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final TableTracker b() {
        LinkedHashMap<String, String> _shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<>();
        // Both maps stay empty, so the tracker knows no shadow tables or views, only the four
        // table names passed last.
        return new TableTracker(this, _shadowTablesMap, _viewTables, "watchlist", "watched", "continue_watching", "downloads");
    }

    @Override
    public final Set e() {
        // No auto-migration specs are declared; the set is always returned empty.
        final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List a(final LinkedHashMap autoMigrationSpecs) {
        // The argument is not read, and the list is always empty.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final LinkedHashMap f() {
        // All four DAO types map to the one shared EmptyItemList.instance; the LinkedHashMap keeps
        // insertion order WatchlistDao, WatchedDao, ContinueWatchingDao, DownloadDao.
        final LinkedHashMap _daoMap = new LinkedHashMap<>();
        EmptyItemList noConverters = EmptyItemList.instance;
        KClassType watchlistType = TypeInfoFactory.of(WatchlistDao.class);
        _daoMap.put(watchlistType, noConverters);
        KClassType watchedType = TypeInfoFactory.of(WatchedDao.class);
        _daoMap.put(watchedType, noConverters);
        KClassType continueWatchingType = TypeInfoFactory.of(ContinueWatchingDao.class);
        _daoMap.put(continueWatchingType, noConverters);
        KClassType downloadType = TypeInfoFactory.of(DownloadDao.class);
        _daoMap.put(downloadType, noConverters);
        return _daoMap;
    }

    @Override
    public final ContinueWatchingDao continueWatchingDao() {
        return (ContinueWatchingDao) continueWatchingDao.getValue();
    }

    @Override
    public final DownloadDao downloadDao() {
        return (DownloadDao) downloadDao.getValue();
    }

    @Override
    public final WatchedDao watchedDao() {
        return (WatchedDao) watchedDao.getValue();
    }

    @Override
    public final WatchlistDao watchlistDao() {
        return (WatchlistDao) watchlistDao.getValue();
    }
}
