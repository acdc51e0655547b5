/*
 * The series screen state starts as loading, with more pages allowed, no items and no error.
 */
package unnamed

data class SeriesUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val items: List<MediaSummary> = emptyList(),
    @JvmField val watchedIds: Set<Long> = emptySet(),
    @JvmField val canLoadMore: Boolean = true,
    @JvmField val error: String? = null
)
