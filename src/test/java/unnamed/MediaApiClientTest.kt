/*
 * Exercises the media API client resolved from the global Koin context against a local catalogue
 * server, whose address is passed through the dalvivio.server system property. Each call returns a
 * Result, so success paths unwrap it with getOrThrow and error paths check isFailure. Tests switch
 * the server's failing flag and update payload, and one test swaps in a MockWebServer so it can
 * count retried requests.
 */
package unnamed

import catalogue.CatalogueServer
import kotlinx.coroutines.async
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** MediaApiClient as the app's module creates it, against the stand-in catalogue server. */
@RunWith(RobolectricTestRunner::class)
class MediaApiClientTest {
    /**
     * The server is created with the test instance, so each test gets its own server and stops it
     * in tearDown.
     */
    private val server = CatalogueServer().start()
    private lateinit var api: MediaApi

    @Before
    fun setUp() {
        // The address is read when a call runs, not when the client is resolved. The last test
        // changes the property after resolution, and its requests still reach the new server.
        System.setProperty("dalvivio.server", server.url)
        api = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("dalvivio.server")
        // Stopping Koin clears the global context that setUp resolved the client from.
        stopKoin()
    }

    /**
     * Results come back as untyped lists, so each element is cast to MediaSummary before its title
     * is read.
     */
    private fun titles(list: List<*>) = list.map { (it as MediaSummary).title }

    @Test
    fun homeDecodesIntoItsSections() = runBlocking {
        val home = api.getHome().getOrThrow()
        for (section in listOf(home.featured, home.trending, home.top10, home.popular, home.latest,
                home.popularSeries, home.recommended, home.latestEpisodes)) {
            assertTrue(section.isNotEmpty())
        }
        assertEquals(listOf("Signal Street", "The Long Orbit", "The Archive"), titles(home.featured))
        assertEquals("Iron Meridian", titles(home.latest)[0])
        assertEquals("Signal Street - Episode 3", titles(home.latestEpisodes)[0])
        assertTrue(home.rvContent.containsKey("Drama"))
    }

    @Test
    fun pagesDifferAndEndEmpty() = runBlocking {
        val movies1 = api.getMoviesByGenre(1).getOrThrow()
        assertEquals(3, movies1.size)
        assertNotEquals(titles(movies1), titles(api.getMoviesByGenre(2).getOrThrow()))
        // Pages start at 1. A page past the end of the catalogue, 4 for movies and 3 for series,
        // is an empty success rather than a failure.
        assertTrue(api.getMoviesByGenre(4).getOrThrow().isEmpty())
        assertEquals(listOf("Signal Street", "Lantern Bay", "Far Fields"), titles(api.getSeriesByGenre(1).getOrThrow()))
        assertEquals(listOf("Orbit Kids", "The Archive"), titles(api.getSeriesByGenre(2).getOrThrow()))
        assertTrue(api.getSeriesByGenre(3).getOrThrow().isEmpty())
    }

    @Test
    fun searchFindsByPartOfTitleIgnoringCase() = runBlocking {
        assertEquals(listOf("The Long Orbit", "Orbit Kids"), titles(api.searchMedia("oRBit").getOrThrow()))
        assertTrue(api.searchMedia("zebra").getOrThrow().isEmpty())
        assertEquals(listOf("The Long Orbit"), titles(api.searchMedia("long orbit").getOrThrow()))
        // A query containing reserved URL characters still comes back as an empty success rather
        // than a failure.
        assertTrue(api.searchMedia("orbit? #1/2").getOrThrow().isEmpty())
    }

    @Test
    fun detailOfMovieAndSeries() = runBlocking {
        val movie = api.getDetail(1, "movie").getOrThrow()
        assertEquals("Harbour Lights", movie.b)
        assertEquals("https://media.example/videos/m1-1080.mp4", (movie.l[0] as VideoSource).url)
        assertEquals(2, movie.l.size)
        assertEquals(2, movie.k.size)
        assertEquals("Drama", movie.i)
        assertEquals("112 mins", movie.h)
        val series = api.getDetail(101, "Serie").getOrThrow()
        assertEquals("Signal Street", series.b)
        assertEquals(listOf(1, 2), series.m.map { (it as SeasonInfo).number })
        assertEquals(listOf("Episode 1", "Episode 2", "Episode 3"),
            (series.m[1] as SeasonInfo).episodes.map { (it as EpisodeInfo).name })
    }

    @Test
    fun anyTypeContainingSerieGoesToTheSeriesEndpoint() = runBlocking {
        // Routing checks whether the type contains "serie", ignoring case. Id 101 exists only as a
        // series and 999 exists nowhere, so both of the following lookups fail.
        assertEquals("serie", api.getDetail(101, "TV SERIES").getOrThrow().j)
        assertTrue(api.getDetail(101, "movie").isFailure)
        assertTrue(api.getDetail(999, "series").isFailure)
    }

    @Test
    fun updateOnlyAboveVersionOne() = runBlocking {
        assertEquals("1.1.0", api.checkForUpdate().getOrThrow()!!.versionName)
        // An update is reported only when version_code is above 1; at exactly 1 the call succeeds
        // with null.
        server.update = Json.parseToJsonElement("""{"version_code": 1, "version_name": "1.0.0"}""")
        assertNull(api.checkForUpdate().getOrThrow())
    }

    @Test
    fun failingServerGivesFailureForEachCall() = runBlocking {
        server.failing = true
        // Concurrently, since the client retries each failed request after a growing delay.
        val results = listOf(async { api.getHome() }, async { api.getMoviesByGenre(1) }, async { api.getSeriesByGenre(1) },
                async { api.searchMedia("orbit") }, async { api.getDetail(1, "movie") }, async { api.getDetail(101, "serie") },
                async { api.checkForUpdate() }).awaitAll()
        // Every call, including the retried ones, must end as a failed Result rather than throwing
        // out of async.
        for (result in results) {
            assertTrue(result.isFailure)
        }
    }

    @Test
    fun aServerErrorIsTriedAgain() = runBlocking {
        MockWebServer().use { mock ->
            mock.enqueue(MockResponse.Builder().code(503).build())
            mock.enqueue(MockResponse.Builder().addHeader("Content-Type", "application/json").body("{\"version_code\":2}").build())
            mock.start()
            System.setProperty("dalvivio.server", mock.url("/").toString())
            assertEquals(2, api.checkForUpdate().getOrThrow()?.versionCode)
            assertEquals(2, mock.requestCount)
        }
    }
}
