package catalogue

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stand-in for the catalogue server that the app talks to, which cannot be had here. It serves, on
 * loopback, every path that MediaApiClient requests, computed from the titles of catalogue.json:
 * home sections, pages of movies and series, search by part of a title, movie and series detail
 * (404 for an unknown id), and the update file ([update]). Set [failing] to make every request fail
 * with 500. Errors answer in plain text, as a server's error page does.
 */
class CatalogueServer(port: Int = 0) {
    private val catalogue = Json.parseToJsonElement(
        CatalogueServer::class.java.getResource("/catalogue.json")!!.readText()
    ).jsonObject
    private val movies = catalogue.getValue("movies").jsonArray.map { it.jsonObject }
    private val series = catalogue.getValue("series").jsonArray.map { it.jsonObject }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    @Volatile
    var failing = false

    @Volatile
    var update: JsonElement? = catalogue["update"]

    /** The base URL that the app's setting points at. */
    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): CatalogueServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        val page = exchange.requestURI.rawQuery?.split('&')
            ?.firstOrNull { it.startsWith("page=") }?.substringAfter('=')?.toIntOrNull() ?: 1
        val body: JsonElement? = if (failing) null else when {
            path == listOf("update.json") -> update
            path.size == 3 && path[0] == "media" && path[1] == "mobile" -> home()
            path.size == 4 && path[0] == "media" && path[1] == "detail" -> movies.byId(path[2])
            path.size == 4 && path[0] == "series" && path[1] == "show" -> series.byId(path[2])
            path.size == 4 && path[0] == "genres" && path[2] == "all" && path[1] == "movies" -> page(movies, page)
            path.size == 4 && path[0] == "genres" && path[2] == "all" && path[1] == "series" -> page(series, page)
            path.size == 3 && path[0] == "search" -> search(path[1])
            else -> null
        }
        val status = if (failing) 500 else if (body == null) 404 else 200
        val bytes = (body?.toString() ?: if (failing) "failing" else "not found").toByteArray()
        exchange.responseHeaders.add("Content-Type", if (body == null) "text/plain" else "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun List<JsonObject>.byId(id: String) = firstOrNull { it.string("id") == id }

    private fun JsonObject.string(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.vote() = this["vote_average"]?.jsonPrimitive?.doubleOrNull ?: 0.0

    /** A title as the lists carry it; series carry their name and first air date as such. */
    private fun JsonObject.item(type: String) = buildJsonObject {
        for (key in listOf("id", "title", "name", "poster_path", "backdrop_path", "vote_average", "overview")) {
            this@item[key]?.let { put(key, it) }
        }
        put("release_date", string("release_date") ?: string("first_air_date"))
        put("genre_name", string("genresname"))
        put("type", type)
    }

    private fun List<JsonObject>.items(type: String) = JsonArray(map { it.item(type) })

    private fun home(): JsonObject {
        val byVote = (movies.map { it.item("movie") } + series.map { it.item("serie") })
            .sortedByDescending { it.vote() }
        val latestMovies = movies.sortedByDescending { it.string("release_date") }.items("movie")
        return buildJsonObject {
            put("featured", JsonArray(byVote.take(3).map { item ->
                JsonObject(item + ("featured_id" to item.getValue("id")) + ("genre" to item.getValue("genre_name")))
            }))
            put("trending", JsonArray(byVote.take(8)))
            put("top10", JsonArray(byVote.take(10)))
            put("popular", JsonArray(movies.sortedByDescending { it.vote() }.items("movie")))
            put("popularSeries", JsonArray(series.sortedByDescending { it.vote() }.items("serie")))
            put("recommended", JsonArray(byVote.drop(3).take(5)))
            put("rvcontent", JsonObject(byVote.groupBy { it.string("genre_name").orEmpty() }.mapValues { JsonArray(it.value) }))
            put("latest_movies", latestMovies)
            put("latest_episodes", latestEpisodes())
        }
    }

    /** The last episode of each series' last season. */
    private fun latestEpisodes() = buildJsonArray {
        for (show in series) {
            val season = show["seasons"]?.jsonArray?.lastOrNull()?.jsonObject ?: continue
            val episode = season["episodes"]?.jsonArray?.lastOrNull()?.jsonObject ?: continue
            add(buildJsonObject {
                put("episode_id", episode.getValue("id"))
                put("id", show.getValue("id"))
                put("name", show.getValue("name"))
                put("episode_name", episode.getValue("name"))
                episode["still_path"]?.let { put("still_path", it) }
                put("season_number", season.getValue("season_number"))
                put("episode_number", episode.getValue("episode_number"))
                put("epoverview", episode["overview"] ?: JsonPrimitive(""))
            })
        }
    }

    private fun page(titles: List<JsonObject>, page: Int) = buildJsonObject {
        val type = if (titles === movies) "movie" else "serie"
        put("data", titles.drop((page - 1).coerceAtLeast(0) * PAGE_SIZE).take(PAGE_SIZE).items(type))
    }

    private fun search(query: String) = buildJsonObject {
        val found = movies.filter { it.string("title").orEmpty().contains(query, ignoreCase = true) }.items("movie") +
            series.filter { it.string("name").orEmpty().contains(query, ignoreCase = true) }.items("serie")
        put("search", JsonArray(found))
    }

    companion object {
        const val PAGE_SIZE = 3
    }
}
