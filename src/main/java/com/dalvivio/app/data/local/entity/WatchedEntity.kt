/*
 * Room row of the watched table. It is keyed by id, and season and episode stay null unless they
 * are given.
 */
package com.dalvivio.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "watched")
@Serializable
data class WatchedEntity(
    @PrimaryKey val id: Long,
    val mediaId: Long,
    val title: String,
    val type: String,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null
)
