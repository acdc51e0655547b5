/*
 * Holds one movie's detail record decoded from JSON by kotlinx.serialization, with cast, video
 * sources and genres nested as lists.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieDetailDto(
    val id: Long? = null,
    val title: String? = null,
    @SerialName("original_name") val originalName: String? = null,
    val overview: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("backdrop_path_tv") val backdropPathTv: String? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    val runtime: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("genresname") val genresName: String? = null,
    @SerialName("casterslist") val castersList: List<CastDto> = emptyList(),
    val videos: List<VideoSourceDto> = emptyList(),
    val genres: List<GenreDto> = emptyList(),
)
