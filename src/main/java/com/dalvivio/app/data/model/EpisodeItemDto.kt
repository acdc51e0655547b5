/*
 * Holds one episode entry decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties through @SerialName.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so objects missing any key still decode; id and
 * episode_id, and name and episode_name, are separate keys that are never merged.
 */
@Serializable
data class EpisodeItemDto(
    @SerialName("episode_id") val episodeId: Long? = null,
    val id: Long? = null,
    val serieTmdb: Long? = null,
    val name: String? = null,
    @SerialName("episode_name") val episodeName: String? = null,
    @SerialName("still_path") val stillPath: String? = null,
    @SerialName("still_path_tv") val stillPathTv: String? = null,
    @SerialName("season_id") val seasonId: Long? = null,
    @SerialName("season_number") val seasonNumber: Int? = null,
    @SerialName("episode_number") val episodeNumber: Int? = null,
    @SerialName("vote_average") val voteAverage: Double? = null,
    val link: String? = null,
    val server: String? = null,
    val lang: String? = null,
    @SerialName("genre_name") val genreName: String? = null,
    @SerialName("epoverview") val epOverview: String? = null
)
