/*
 * Wraps a page's items under the data key; the list is empty when the key is absent.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedMediaResponseDto(
    val data: List<MediaItemDto> = emptyList(),
)
