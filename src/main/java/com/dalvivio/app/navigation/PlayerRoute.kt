/*
 * Serializable navigation route holding a video URL, title and two ids; poster, season and episode
 * default to null, and type defaults to "movie".
 */
package com.dalvivio.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PlayerRoute(
    val id: Long,
    val mediaId: Long,
    val videoUrl: String,
    val title: String,
    val posterUrl: String? = null,
    val type: String = "movie",
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
)
