package unnamed

import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity

/** message is shown once, then cleared. */
data class MySpaceUiState(
    @JvmField val watchlist: List<WatchlistEntity> = emptyList(),
    @JvmField val downloads: List<DownloadEntity> = emptyList(),
    @JvmField val message: String? = null
)
