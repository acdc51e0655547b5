package com.dalvivio.app

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.AndroidComposeView
import com.dalvivio.app.navigation.AppNavBarKt
import com.dalvivio.app.navigation.DetailRoute
import com.dalvivio.app.navigation.HomeRoute
import com.dalvivio.app.navigation.MoviesRoute
import com.dalvivio.app.navigation.SeriesRoute
import com.dalvivio.app.navigation.SearchRoute
import com.dalvivio.app.navigation.TopLevelDestination
import com.dalvivio.app.ui.home.HomeScreen
import com.dalvivio.app.ui.movies.MoviesScreen
import com.dalvivio.app.ui.series.SeriesScreen
import unnamed.BaseNavigator
import unnamed.Composer
import unnamed.CoroutineScope
import unnamed.MediaSummary
import unnamed.NavHost
import unnamed.NavHostController
import unnamed.Scaffold
import unnamed.SearchScreenKt
import unnamed.SizeModifiers
import unnamed.WeightModifier
import unnamed.a74
import unnamed.b41
import unnamed.p41
import unnamed.q30

class MainActivity : Activity() {
    lateinit var navController: NavHostController
    lateinit var composeView: AndroidComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = NavHostController(this)
        BaseNavigator.getDefaultScope(navController, HomeRoute.INSTANCE)
        composeView = AndroidComposeView(this, p41 { composer, _ -> AppContent(composer as q30); a74.a })
        setContentView(composeView)
    }

    @Deprecated("Back is handled by the navigation controller first")
    override fun onBackPressed() {
        if (navController.navigator.backQueue.size > 1) navController.processPending() else super.onBackPressed()
    }

    private fun AppContent(composer: q30) {
        // The bar marks the top-level route nearest the top of the back stack; the host below
        // reads the current entry as a state, so each navigation composes this again.
        val backStack = navController.navigator.backQueue
        val selected = backStack.asReversed().firstNotNullOfOrNull { e ->
            TopLevelDestination.entries.firstOrNull { it.route == e.route }
        } ?: TopLevelDestination.HOME
        Scaffold.scaffold(
            SizeModifiers.fillSize,
            p41 { c, _ -> AppNavBarKt.AppNavBar(selected, b41 { selectDestination(it as TopLevelDestination); a74.a }, null, c as q30, 0, 4); a74.a },
            p41 { c, _ -> NavHost.host(navController, screens, WeightModifier(1.0f, true), c as q30); a74.a },
            composer,
        )
    }

    /** Keeps one entry per top-level route: back to the start, then to the chosen route. */
    private fun selectDestination(destination: TopLevelDestination) {
        while (navController.navigator.backQueue.size > 1) navController.processPending()
        if (navController.navigator.currentEntry()?.route != destination.route) {
            BaseNavigator.getDefaultScope(navController, destination.route)
        }
    }

    private val screens: Map<Class<*>, p41> = mapOf(
        HomeRoute::class.java to p41 { _, c -> HomeScreen(navController, c as q30); a74.a },
        MoviesRoute::class.java to p41 { _, c -> MoviesScreen(navController, c as q30); a74.a },
        SeriesRoute::class.java to p41 { _, c -> SeriesScreen(navController, c as q30); a74.a },
        // SearchScreen's last callback is the one its results grid calls with the tapped item.
        SearchRoute::class.java to p41 { _, c ->
            SearchScreenKt.SearchScreen(null, null, CoroutineScope { val item = it as MediaSummary; BaseNavigator.getDefaultScope(navController, DetailRoute(item.id, item.type)); a74.a }, c as Composer, 0); a74.a
        },
    )
}
