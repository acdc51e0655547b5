/*
 * One episode decoded from snake_case JSON keys. Every field defaults to null except videos, which
 * defaults to an empty list, so callers can iterate it without a null check.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EpisodeDetailDto(
    val id: Long? = null,
    @SerialName("episode_number") val episodeNumber: Int? = null,
    val name: String? = null,
    val overview: String? = null,
    @SerialName("still_path") val stillPath: String? = null,
    @SerialName("still_path_tv") val stillPathTv: String? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    val videos: List<VideoSourceDto> = emptyList(),
)
