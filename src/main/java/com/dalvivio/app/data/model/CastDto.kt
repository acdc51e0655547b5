/*
 * Cast member decoded from JSON. Every field is nullable and defaults to null, so absent keys
 * still decode.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CastDto(
    val id: Long? = null,
    val name: String? = null,
    @SerialName("original_name") val originalName: String? = null,
    val character: String? = null,
    @SerialName("profile_path") val profilePath: String? = null,
)
