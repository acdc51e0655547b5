/*
 * Serializable navigation route that pairs an id with a type string.
 */
package com.dalvivio.app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class DetailRoute(val id: Long, val type: String)
