/*
 * Pairs each bottom-bar item with its filled and outlined icons, its label string and its route
 * object. MainActivity compares route with back-stack entry routes to mark the selected item and
 * navigates to route when the item is tapped. Entry order matters there, because the first
 * matching destination wins.
 */
package com.dalvivio.app.navigation

import com.dalvivio.app.R
import unnamed.IconGraphic
import unnamed.ImageVector

/**
 * One entry per item of the bottom bar, in the bar's order, with the route it opens.
 */
enum class TopLevelDestination(
    val selectedIcon: IconGraphic,
    val unselectedIcon: IconGraphic,
    val iconTextId: Int,
    val route: Any,
) {
    /**
     * HOME is also the fallback selection when no entry on the stack matches any destination.
     */
    HOME(ImageVector.placeholder("Filled.Home"), ImageVector.placeholder("Outlined.Home"), R.string.home, HomeRoute.INSTANCE),
    MOVIES(ImageVector.placeholder("Filled.Movie"), ImageVector.placeholder("Outlined.Movie"), R.string.movies, MoviesRoute.INSTANCE),
    SERIES(ImageVector.placeholder("Filled.Tv"), ImageVector.placeholder("Outlined.Tv"), R.string.series, SeriesRoute.INSTANCE),
    SEARCH(ImageVector.placeholder("Filled.Search"), ImageVector.placeholder("Outlined.Search"), R.string.search, SearchRoute.INSTANCE),
    MY_SPACE(ImageVector.placeholder("Filled.Person"), ImageVector.placeholder("Outlined.Person"), R.string.my_space, MySpaceRoute.INSTANCE),
}
