/*
 * Defines one row of the Room table downloads, keyed by id, and is serializable so it can be
 * stored in UserDataBackup.
 */
package com.dalvivio.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * If not given, downloadId becomes -1, and the season and episode numbers stay null.
 */
@Entity(tableName = "downloads")
@Serializable
data class DownloadEntity(
    @PrimaryKey val id: Long,
    val mediaId: Long,
    val title: String,
    val posterUrl: String?,
    val type: String,
    val localFilePath: String,
    val downloadId: Long = -1,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null
)
