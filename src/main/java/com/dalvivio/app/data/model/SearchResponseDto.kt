/*
 * Holds search results under the search key; a missing key gives an empty list.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResponseDto(
    val search: List<MediaItemDto> = emptyList(),
)
