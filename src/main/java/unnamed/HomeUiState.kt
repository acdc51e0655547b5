/*
 * Home-screen snapshot. isLoading starts true and only the home load clears it, while the
 * collectors fill continueWatching and watchedIds.
 */
package unnamed

import com.dalvivio.app.data.local.entity.ContinueWatchingEntity

data class HomeUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val home: HomeContent? = null,
    @JvmField val continueWatching: List<ContinueWatchingEntity> = emptyList(),
    @JvmField val watchedIds: Set<Long> = emptySet(),
    @JvmField val error: String? = null
)
