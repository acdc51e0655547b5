/*
 * Declares the catalogue's suspend calls; callers chain onSuccess and onFailure on the Result
 * rather than catching exceptions.
 */
package unnamed

import com.dalvivio.app.data.model.AppUpdateDto

/**
 * The catalogue server's API as the view models use it. Each call gives Result.failure on a
 * network or decoding error instead of throwing.
 */
interface MediaApi {
    /**
     * The payload is nullable, so a success can carry no update.
     */
    suspend fun checkForUpdate(): Result<AppUpdateDto?>

    suspend fun getHome(): Result<HomeContent>

    suspend fun getDetail(id: Long, type: String): Result<MediaDetail>

    /**
     * Paged by number; MoviesViewModelCoroutine starts at page 1.
     */
    suspend fun getMoviesByGenre(page: Int): Result<List<MediaSummary>>

    suspend fun getSeriesByGenre(page: Int): Result<List<MediaSummary>>

    suspend fun searchMedia(query: String): Result<List<MediaSummary>>
}
