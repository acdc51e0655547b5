/*
 * One season from JSON, with its episodes nested as EpisodeDetailDto. episodes defaults to an
 * empty list and the other fields default to null.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SeasonDto(
    val id: Long? = null,
    @SerialName("season_number") val seasonNumber: Int? = null,
    val name: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    val episodes: List<EpisodeDetailDto> = emptyList(),
)
