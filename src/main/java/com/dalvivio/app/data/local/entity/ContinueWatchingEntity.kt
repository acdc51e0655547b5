/*
 * Holds one resumable playback record: display details for a media item, its stream address, and
 * the stopped position alongside total duration.
 */
package com.dalvivio.app.data.local.entity

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization can encode this class, and on decoding it fills seasonNumber and
 * episodeNumber with null when they are missing.
 */
@Serializable
data class ContinueWatchingEntity(
    val id: Long,

    val mediaId: Long,
    val title: String,
    val posterUrl: String?,
    val type: String,

    val streamUrl: String,
    val lastPositionMs: Long,
    val totalDurationMs: Long,

    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null
)
