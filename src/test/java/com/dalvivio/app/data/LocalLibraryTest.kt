package com.dalvivio.app.data

import com.dalvivio.app.DalvivioApplication
import com.dalvivio.app.data.local.DalvivioDatabase
import com.dalvivio.app.data.local.DalvivioDatabase_Impl
import com.dalvivio.app.data.local.dao.WatchlistDao
import com.dalvivio.app.data.local.entity.WatchlistEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabaseOpenDelegate
import unnamed.SqlExec

@RunWith(RobolectricTestRunner::class)
class LocalLibraryTest {
    private val item = WatchlistEntity(7, "Dune", null, "movie")

    @After
    fun tearDown() {
        get<DalvivioDatabase>(DalvivioDatabase::class.java).close()
        stopKoin()
    }

    @Test
    fun freshDatabaseCreatesAndValidatesItsTablesAndReopeningKeepsRows() = runBlocking {
        val db = get<DalvivioDatabase>(DalvivioDatabase::class.java)
        get<WatchlistDao>(WatchlistDao::class.java).insert(item)
        val connection = db.connectionManager.connection(db.invalidationTracker)
        val tables = ArrayList<String>()
        connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table'").use { while (it.step()) tables.add(it.getText(0)) }
        assertTrue(tables.toString(), tables.containsAll(listOf("watchlist", "watched", "continue_watching", "downloads")))
        val delegate = AppDatabaseOpenDelegate(db as DalvivioDatabase_Impl)
        assertTrue(delegate.onValidateSchema(connection).isValid)
        SqlExec.execute(connection, "ALTER TABLE watched ADD COLUMN extra TEXT")
        val broken = delegate.onValidateSchema(connection)
        assertFalse(broken.isValid)
        assertTrue(broken.expectedFoundMsg, broken.expectedFoundMsg.startsWith("watched("))

        db.close()
        stopKoin()
        (RuntimeEnvironment.getApplication() as DalvivioApplication).onCreate()
        assertEquals(listOf(item), get<WatchlistDao>(WatchlistDao::class.java).getAll())
    }

    @Test
    fun observedQueryEmitsAgainWhenItsTableChanges() = runBlocking {
        val dao = get<WatchlistDao>(WatchlistDao::class.java)
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { dao.observeAll().collect { seen.send(it) } }
        assertEquals(emptyList<Any>(), withTimeout(5000) { seen.receive() })
        dao.insert(item)
        assertEquals(listOf(item), withTimeout(5000) { seen.receive() })
        job.cancel()
    }
}
