/*
 * Genre id and name from JSON, both null when absent.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GenreDto(
    val id: Long? = null,
    val name: String? = null,
)
