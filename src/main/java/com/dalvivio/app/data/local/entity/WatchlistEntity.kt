/*
 * Room row of the watchlist table, keyed by id. posterUrl is its only nullable column.
 */
package com.dalvivio.app.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "watchlist")
@Serializable
data class WatchlistEntity(
    @PrimaryKey val id: Long,
    val title: String,
    val posterUrl: String?,
    val type: String
)
