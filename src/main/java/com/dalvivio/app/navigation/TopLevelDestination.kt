package com.dalvivio.app.navigation

import com.dalvivio.app.R
import unnamed.IconGraphic
import unnamed.be1

/**
 * One entry per item of the bottom bar, in the bar's order, with the route it opens.
 */
enum class TopLevelDestination(
    val selectedIcon: IconGraphic,
    val unselectedIcon: IconGraphic,
    val iconTextId: Int,
    val route: Any,
) {
    HOME(be1.placeholder("Filled.Home"), be1.placeholder("Outlined.Home"), R.string.home, HomeRoute.INSTANCE),
    MOVIES(be1.placeholder("Filled.Movie"), be1.placeholder("Outlined.Movie"), R.string.movies, MoviesRoute.INSTANCE),
    SERIES(be1.placeholder("Filled.Tv"), be1.placeholder("Outlined.Tv"), R.string.series, SeriesRoute.INSTANCE),
    SEARCH(be1.placeholder("Filled.Search"), be1.placeholder("Outlined.Search"), R.string.search, SearchRoute.INSTANCE),
    MY_SPACE(be1.placeholder("Filled.Person"), be1.placeholder("Outlined.Person"), R.string.my_space, MySpaceRoute.INSTANCE),
}
