/*
 * Immutable detail-screen snapshot. The DetailViewModelCoroutine jobs change it only through copy,
 * so each job keeps the fields that the others set.
 */
package unnamed

data class DetailUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val item: DetailItemModel? = null,
    @JvmField val selectedSeason: SeasonInfo? = null,
    @JvmField val inWatchlist: Boolean = false,
    @JvmField val isWatched: Boolean = false,
    @JvmField val downloadedIds: Set<Long> = emptySet(),
    @JvmField val error: String? = null
)
