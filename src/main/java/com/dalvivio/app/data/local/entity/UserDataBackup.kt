/*
 * Bundles watchlist, watched, continue-watching and download rows into one serializable object,
 * and any list missing from the input decodes as empty.
 */
package com.dalvivio.app.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class UserDataBackup(
    val watchlist: List<WatchlistEntity> = emptyList(),
    val watched: List<WatchedEntity> = emptyList(),
    val continueWatching: List<ContinueWatchingEntity> = emptyList(),
    val downloads: List<DownloadEntity> = emptyList()
)
