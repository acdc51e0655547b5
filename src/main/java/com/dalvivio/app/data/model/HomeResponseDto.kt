/*
 * Holds one decoded JSON response made of named sections: one list of featured items, one of
 * episodes and eleven of media items, plus an optional map of further media lists.
 * kotlinx.serialization matches each property to the JSON key in its SerialName.
 */
package com.dalvivio.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing list key decodes to an empty list, while a missing rvcontent stays null, which is
 * distinct from an empty map.
 */
@Serializable
data class HomeResponseDto(
    @SerialName("featured") val featured: List<FeaturedItemDto> = emptyList(),
    @SerialName("popular") val popular: List<MediaItemDto> = emptyList(),
    @SerialName("latest") val latest: List<MediaItemDto> = emptyList(),
    @SerialName("latest_episodes") val latestEpisodes: List<EpisodeItemDto> = emptyList(),
    @SerialName("thisweek") val thisWeek: List<MediaItemDto> = emptyList(),
    @SerialName("choosed") val choosed: List<MediaItemDto> = emptyList(),
    @SerialName("recommended") val recommended: List<MediaItemDto> = emptyList(),
    @SerialName("trending") val trending: List<MediaItemDto> = emptyList(),
    @SerialName("top10") val top10: List<MediaItemDto> = emptyList(),
    @SerialName("popularSeries") val popularSeries: List<MediaItemDto> = emptyList(),
    @SerialName("recents") val recents: List<MediaItemDto> = emptyList(),
    @SerialName("latest_movies") val latestMovies: List<MediaItemDto> = emptyList(),
    @SerialName("pinned") val pinned: List<MediaItemDto> = emptyList(),
    @SerialName("rvcontent") val rvContent: Map<String, List<MediaItemDto>>? = null
)
