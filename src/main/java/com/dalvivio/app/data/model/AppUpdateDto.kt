/*
 * Update offer decoded from snake_case JSON keys. Every field has a default, so a missing key
 * decodes to 0, an empty string or an empty list.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateDto(
    @SerialName("version_code") val versionCode: Int = 0,
    @SerialName("version_name") val versionName: String = "",
    @SerialName("release_notes") val releaseNotes: List<String> = emptyList(),
    @SerialName("download_url") val downloadUrl: String = "",
)
