/*
 * Runs each screen's view model directly, taken from the Koin graph with the same parameters
 * navigation would pass. Work posts its results back to the main looper, so await advances the
 * Robolectric looper in 50 ms steps until a predicate accepts the state. serverDown points the
 * server property at a port that was just freed, so new requests fail. Tests then put the real URL
 * back to check recovery. Koin is stopped after each test, so every test gets a new graph from
 * setUp.
 */
package com.dalvivio.app.ui

import android.os.Looper
import catalogue.CatalogueServer
import com.dalvivio.app.data.local.dao.DownloadDao
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import com.dalvivio.app.navigation.DetailRoute
import com.dalvivio.app.ui.detail.DetailViewModel
import com.dalvivio.app.ui.home.HomeViewModel
import com.dalvivio.app.ui.movies.MoviesViewModel
import com.dalvivio.app.ui.myspace.MySpaceViewModel
import com.dalvivio.app.ui.search.SearchViewModel
import com.dalvivio.app.ui.series.SeriesViewModel
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DetailActions
import unnamed.DetailUiState
import unnamed.HomeUiState
import unnamed.MoviesUiState
import unnamed.MySpaceUiState
import unnamed.NavEntry
import unnamed.SearchState
import unnamed.SeriesUiState
import unnamed.StateStream
import unnamed.UserDataSource

/** Each view model against the stand-in catalogue server, through the app's HTTP client. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val server = CatalogueServer().start()
    private lateinit var library: UserDataSource

    @Before
    fun setUp() {
        // Set before any view model is made, so their first loads reach this server.
        System.setProperty("dalvivio.server", server.url)
        // The user data source from the graph, used to seed watchlist and continue-watching rows
        // before a view model reads them.
        library = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /** The view model as the app's module makes it. */
    private inline fun <reified T : Any> made(vararg parameters: Any) = GlobalContext.get().get<T> { parametersOf(*parameters) }

    /** Requests from here on find no server. */
    private fun serverDown() = System.setProperty("dalvivio.server", "http://localhost:${ServerSocket(0).use { it.localPort }}/")

    /**
     * Polls at most 200 times. Each round advances the main looper by 50 ms and then sleeps 10 ms
     * of real time so background requests can finish. That gives up to 10 s of looper time before
     * it throws with the last state seen. The cast is unchecked, so T must match the stream the
     * caller passes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(state: StateStream<*>, done: (T) -> Boolean): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The value is read again after done accepts it and returned to the caller.
            if (done(state.value as T)) return state.value as T
            Thread.sleep(10)
        }
        throw AssertionError("state never reached: ${state.value}")
    }

    @Test
    fun homeLoadsItsSectionsOrItsError() {
        // A new view model starts loading on its own; the server's home answer has 8 trending
        // items.
        val home = await<HomeUiState>(made<HomeViewModel>().uiState) { !it.isLoading }
        assertNull(home.error)
        assertEquals(8, home.home!!.trending.size)
        // A second, new view model is made after the server goes down, because only a first load
        // is being checked.
        serverDown()
        assertTrue(await<HomeUiState>(made<HomeViewModel>().uiState) { !it.isLoading }.error != null)
    }

    @Test
    fun homeRemovesAContinueWatchingRow(): Unit = runBlocking {
        // Seeded through the library before the view model is made, so its first state already
        // holds the row with id 9.
        library.updateContinueWatching(ContinueWatchingEntity(9, 90, "Heat", null, "movie", "https://cdn.test/heat.mkv", 1000, 60000))
        val vm = made<HomeViewModel>()
        await<HomeUiState>(vm.uiState) { it.continueWatching.isNotEmpty() }
        // Removing by 9 must empty the list that was just seen non-empty.
        vm.removeContinueWatching(9)
        await<HomeUiState>(vm.uiState) { it.continueWatching.isEmpty() }
    }

    @Test
    fun moviesPageOnToTheLastAndKeepItemsOnFailure() {
        // Trace: page 1 gives 3 items and page 2 gives 6 in total. A failed load keeps 6 and page
        // 2, and the retry brings page 3 with one more item, 7 in total. Page 4 then adds nothing
        // and turns canLoadMore off. A further loadMore leaves page at 4.
        val vm = made<MoviesViewModel>()
        assertEquals(3, await<MoviesUiState>(vm.uiState) { !it.isLoading }.items.size)
        vm.loadMore()
        assertEquals(6, await<MoviesUiState>(vm.uiState) { !it.isLoadingMore }.items.size)
        serverDown()
        vm.loadMore()
        // Both the state flag and the view model's own isLoading must settle before the failed
        // result is read.
        val failed = await<MoviesUiState>(vm.uiState) { !it.isLoadingMore && !vm.isLoading }
        assertEquals(6, failed.items.size)
        // The page number does not advance on failure, so the next loadMore asks for page 3 again.
        assertEquals(2, vm.page)
        System.setProperty("dalvivio.server", server.url)
        vm.loadMore()
        // Waits for exactly 7 items, because a settled isLoadingMore alone could still show the
        // old list of 6.
        assertEquals(7, await<MoviesUiState>(vm.uiState) { it.items.size == 7 && !it.isLoadingMore }.items.size)
        vm.loadMore()
        val last = await<MoviesUiState>(vm.uiState) { !it.canLoadMore }
        assertEquals(7, last.items.size)
        vm.loadMore()
        assertEquals(4, vm.page)
    }

    @Test
    fun seriesLoadsAPageThenAppendsTheNext() {
        val vm = made<SeriesViewModel>()
        assertEquals(3, await<SeriesUiState>(vm.uiState) { !it.isLoading }.items.size)
        vm.loadMore()
        val more = await<SeriesUiState>(vm.uiState) { !it.isLoadingMore && it.items.size > 3 }
        // The first page holds ids 101 to 103 and the next page appends 104 and 105, in order.
        assertEquals(listOf(101L, 102L, 103L, 104L, 105L), more.items.map { it.id })
    }

    @Test
    fun searchShowsHintResultsEmptyAndErrorThenRetry() {
        val vm = made<SearchViewModel>()
        // A predicate that is always true takes the state after one looper step; no search has run
        // yet.
        assertFalse(await<SearchState>(vm.uiState) { true }.hasSearched)
        // An upper-case query still finds both titles, in the order the assertion lists them.
        vm.onQueryChange("ORBIT")
        val found = await<SearchState>(vm.uiState) { it.hasSearched && !it.isLoading }
        assertEquals(listOf("The Long Orbit", "Orbit Kids"), found.results.map { it.title })
        vm.onQueryChange("zebra")
        // A query with no matches is not an error: results are empty and error stays null.
        assertTrue(await<SearchState>(vm.uiState) { it.query == "zebra" && !it.isLoading && it.hasSearched && it.results.isEmpty() }.error == null)
        vm.onQueryChange(" ")
        // A blank query returns to the hint state, with hasSearched false and no load running.
        assertFalse(await<SearchState>(vm.uiState) { !it.hasSearched }.isLoading)
        serverDown()
        vm.onQueryChange("Harbour")
        await<SearchState>(vm.uiState) { it.error != null }
        System.setProperty("dalvivio.server", server.url)
        // Retry runs the last query, "Harbour", again after the real URL is restored.
        vm.retry()
        val retried = await<SearchState>(vm.uiState) { it.error == null && it.results.isNotEmpty() }
        assertEquals("Harbour Lights", retried.results.single().title)
    }

    @Test
    fun detailLoadsAMovieAndASeriesAndReflectsAToggle() {
        // The view model gets the saved state that NavEntry builds from the route, as navigation
        // would give it.
        val movie = made<DetailViewModel>(NavEntry(DetailRoute(2, "movie")).savedState)
        val loaded = await<DetailUiState>(movie.uiState) { !it.isLoading }
        assertEquals("The Long Orbit", loaded.item!!.b)
        // Variant 1 of DetailActions is followed by inWatchlist turning true, and variant 2 by
        // isWatched.
        DetailActions(movie, 1).invoke()
        assertTrue(await<DetailUiState>(movie.uiState) { it.inWatchlist }.inWatchlist)
        DetailActions(movie, 2).invoke()
        assertTrue(await<DetailUiState>(movie.uiState) { it.isWatched }.isWatched)
        // The type string "serie" is used as the route states it.
        val series = made<DetailViewModel>(NavEntry(DetailRoute(101, "serie")).savedState)
        val show = await<DetailUiState>(series.uiState) { !it.isLoading }
        assertEquals(2, show.item!!.m.size)
        // selectedSeason starts as the first element of the loaded item's m, which has two
        // elements for id 101.
        assertEquals(show.item!!.m[0], show.selectedSeason)
    }

    @Test
    fun mySpaceListsWatchlistAndDownloadsAndPostsAMessageAfterADelete() = runBlocking {
        // Toggling an entry that is not yet stored adds it to the watchlist.
        library.toggleWatchlist(WatchlistEntity(1, "Harbour Lights", null, "movie"))
        // The download is written straight through the DAO with id 7, so deleteDownload(7) below
        // can find it.
        GlobalContext.get().get<DownloadDao>().insert(DownloadEntity(7, 2, "The Long Orbit", null, "movie", "/x.mkv"))
        val vm = made<MySpaceViewModel>()
        val state = await<MySpaceUiState>(vm.uiState) { it.downloads.isNotEmpty() && it.watchlist.isNotEmpty() }
        assertEquals("Harbour Lights", state.watchlist.single().title)
        // No message is posted until an action runs.
        assertNull(state.message)
        vm.deleteDownload(7)
        // Deleting both posts the message and empties downloads; the wait needs both before
        // reading the text.
        val deleted = await<MySpaceUiState>(vm.uiState) { it.message != null && it.downloads.isEmpty() }
        assertEquals("Download deleted from device storage", deleted.message)
    }
}
