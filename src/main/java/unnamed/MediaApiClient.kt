/*
 * Implements MediaApi over a Ktor HttpClient: each call makes a GET request, decodes the response
 * body into a DTO and maps it to a domain model through MiscUtils. Each method runs inside
 * runCatching, so request, decoding and mapping errors come back as a failed Result instead of
 * being thrown. Detail lookups choose the series or movie endpoint from the type string.
 */
package unnamed

import com.dalvivio.app.data.model.AppUpdateDto
import com.dalvivio.app.data.model.HomeResponseDto
import com.dalvivio.app.data.model.MovieDetailDto
import com.dalvivio.app.data.model.PaginatedMediaResponseDto
import com.dalvivio.app.data.model.SearchResponseDto
import com.dalvivio.app.data.model.SeriesDetailDto
import com.dalvivio.app.di.serverUrl
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.encodeURLPathPart

class MediaApiClient(
    val client: HttpClient
) : MediaApi {

    // Every endpoint path ends with the API key segment; the host comes from the client's defaults.
    private fun apiPath(path: String) =
        "$path/YOUR_API_KEY"

    override suspend fun checkForUpdate(): Result<AppUpdateDto?> = runCatching {
        // The URL is built from serverUrl() rather than apiPath, so this request has no key
        // segment.
        val response: AppUpdateDto = client.get(serverUrl() + "update.json").body()

        // Only a versionCode above 1 counts as an update: 1 gives a successful null, and 2 returns
        // the DTO.
        if (response.versionCode > 1) response else null
    }

    override suspend fun getHome(): Result<HomeContent> = runCatching {
        val response: HomeResponseDto =
            client.get(apiPath("media/mobile")).body()
        MiscUtils.homeResponseToModel(response)
    }

    override suspend fun getDetail(
        id: Long,
        type: String
    ): Result<MediaDetail> = runCatching {
        // A type that contains "serie" in any case, such as "Series", uses the series endpoint;
        // any other type is loaded as a movie.
        val isSeries = type.contains("serie", ignoreCase = true)
        if (isSeries) {
            val response: SeriesDetailDto =
                client.get(apiPath("series/show/$id")).body()
            MiscUtils.seriesToDetail(response)
        } else {
            val response: MovieDetailDto =
                client.get(apiPath("media/detail/$id")).body()
            MiscUtils.movieToDetail(response)
        }
    }

    override suspend fun getMoviesByGenre(page: Int): Result<List<MediaSummary>> = runCatching {
        val response: PaginatedMediaResponseDto =
            client.get(apiPath("genres/movies/all")) {
                parameter("page", page)
            }.body()
        response.data.map { MiscUtils.mediaItemToSummary(it) }
    }

    override suspend fun getSeriesByGenre(page: Int): Result<List<MediaSummary>> = runCatching {
        val response: PaginatedMediaResponseDto =
            client.get(apiPath("genres/series/all")) {
                parameter("page", page)
            }.body()
        response.data.map { MiscUtils.mediaItemToSummary(it) }
    }

    override suspend fun searchMedia(query: String): Result<List<MediaSummary>> = runCatching {
        val response: SearchResponseDto =
            client.get(apiPath("search/${query.encodeURLPathPart()}")).body()
        response.search.map { MiscUtils.mediaItemToSummary(it) }
    }
}
