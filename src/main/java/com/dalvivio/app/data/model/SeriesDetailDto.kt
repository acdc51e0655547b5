/*
 * Series detail decoded from JSON, nesting genres, cast and seasons. Several keys differ from the
 * property names: casterslist feeds castersList and genresname feeds genresName, while genres
 * holds GenreDto objects. Lists default to empty and scalars to null, so a response missing any
 * key still decodes.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeriesDetailDto(
    val id: Long? = null,
    val name: String? = null,
    @SerialName("original_name") val originalName: String? = null,
    val overview: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("backdrop_path_tv") val backdropPathTv: String? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    @SerialName("first_air_date") val firstAirDate: String? = null,
    @SerialName("genresname") val genresName: String? = null,
    val genres: List<GenreDto> = emptyList(),
    @SerialName("casterslist") val castersList: List<CastDto> = emptyList(),
    val seasons: List<SeasonDto> = emptyList(),
)
