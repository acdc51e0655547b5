/*
 * Serializable video source record where every field defaults to null, so absent keys decode as
 * null.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VideoSourceDto(
    val id: Long? = null,
    val server: String? = null,
    val link: String? = null,
    val lang: String? = null,
    val hd: Int? = null,
)
