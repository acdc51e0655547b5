/*
 * Catalogue item decoded from JSON and listed by the paginated and search responses. Keys map
 * through SerialName, and genre_name and genresname stay two separate fields. Every value defaults
 * to null, so partial objects still decode.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MediaItemDto(
    val id: Long? = null,
    val title: String? = null,
    val name: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("backdrop_path_tv") val backdropPathTv: String? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    val overview: String? = null,
    @SerialName("genre_name") val genreName: String? = null,
    @SerialName("genresname") val genresName: String? = null,
    val type: String? = null,
)
