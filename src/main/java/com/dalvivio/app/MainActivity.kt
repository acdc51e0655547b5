package com.dalvivio.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.AndroidComposeView
import com.dalvivio.app.data.model.AppUpdateDto
import com.dalvivio.app.navigation.AppNavBarKt
import com.dalvivio.app.navigation.DetailRoute
import com.dalvivio.app.navigation.HomeRoute
import com.dalvivio.app.navigation.MoviesRoute
import com.dalvivio.app.navigation.MySpaceRoute
import com.dalvivio.app.navigation.PlayerRoute
import com.dalvivio.app.navigation.SearchRoute
import com.dalvivio.app.navigation.SeriesRoute
import com.dalvivio.app.navigation.TopLevelDestination
import com.dalvivio.app.ui.home.HomeScreen
import com.dalvivio.app.ui.movies.MoviesScreen
import com.dalvivio.app.ui.player.PlayerScreen
import com.dalvivio.app.ui.series.SeriesScreen
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.BaseNavigator
import unnamed.Buttons
import unnamed.ComposeContentLambda
import unnamed.Composer
import unnamed.CoroutineScope
import unnamed.DetailScreenKt
import unnamed.MediaApi
import unnamed.MediaSummary
import unnamed.MySpaceSections
import unnamed.NavEntry
import unnamed.NavHost
import unnamed.NavHostController
import unnamed.PlayerUiLambda
import unnamed.Scaffold
import unnamed.SearchScreenKt
import unnamed.SizeModifiers
import unnamed.UpdateDialogContent
import unnamed.WeightModifier
import unnamed.a74
import unnamed.b41
import unnamed.j84
import unnamed.p41
import unnamed.q30
import unnamed.t92
import unnamed.u22
import unnamed.v44
import unnamed.z31

class MainActivity : Activity() {
    lateinit var navController: NavHostController
    lateinit var composeView: AndroidComposeView
    private val scope = MainScope()
    private val update = t92(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = NavHostController(this)
        BaseNavigator.getDefaultScope(navController, HomeRoute.INSTANCE)
        composeView = AndroidComposeView(this, PlayerUiLambda(5))
        setContentView(composeView)
        scope.launch { GlobalContext.get().get<MediaApi>().checkForUpdate().getOrNull()?.let { update.setValue(it) } }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    @Deprecated("The result goes to the launcher that asked for it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!u22.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Back is handled by the navigation controller first")
    override fun onBackPressed() {
        if (navController.navigator.backQueue.size > 1) navController.processPending() else super.onBackPressed()
    }

    /** The main screen, which the app's root (PlayerUiLambda case 5) shows while the device is online. */
    fun AppContent(composer: q30) {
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
        (update.getValue() as AppUpdateDto?)?.let { UpdateDialog(it, composer) }
    }

    /** The update offer: title and version, release notes, "Update Now", which opens its download link, and "Later"; both close it. */
    private fun UpdateDialog(offer: AppUpdateDto, composer: q30) {
        val close = z31 { update.setValue(null); a74.a }
        val updateNow = z31 {
            if (offer.downloadUrl.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(offer.downloadUrl)))
            close.invoke()
        }
        v44.a(
            close,
            p41 { c, _ -> Buttons.button(updateNow, null, ComposeContentLambda(13), c as q30); a74.a }, null,
            p41 { c, _ -> Buttons.button(close, null, ComposeContentLambda(14), c as q30); a74.a },
            UpdateDialogContent(offer, 0), UpdateDialogContent(offer, 1), null, j84.c(0xFF1C1C1EL), 0L, 0L, 0L, null, composer, 0, 0,
        )
    }

    /** Keeps one entry per top-level route: back to the start, then to the chosen route. */
    private fun selectDestination(destination: TopLevelDestination) {
        while (navController.navigator.backQueue.size > 1) navController.processPending()
        if (navController.navigator.currentEntry()?.route != destination.route) {
            BaseNavigator.getDefaultScope(navController, destination.route)
        }
    }

    private val play = b41 { BaseNavigator.getDefaultScope(navController, it as PlayerRoute); a74.a }

    private val screens: Map<Class<*>, p41> = mapOf(
        HomeRoute::class.java to p41 { _, c -> HomeScreen(navController, c as q30); a74.a },
        MoviesRoute::class.java to p41 { _, c -> MoviesScreen(navController, c as q30); a74.a },
        SeriesRoute::class.java to p41 { _, c -> SeriesScreen(navController, c as q30); a74.a },
        // SearchScreen's last callback is the one its results grid calls with the tapped item.
        SearchRoute::class.java to p41 { _, c ->
            SearchScreenKt.SearchScreen(null, null, CoroutineScope { val item = it as MediaSummary; BaseNavigator.getDefaultScope(navController, DetailRoute(item.id, item.type)); a74.a }, c as Composer, 0); a74.a
        },
        DetailRoute::class.java to p41 { _, c ->
            DetailScreenKt.DetailScreen(z31 { navController.processPending(); a74.a }, play, play, null, null, c as q30, 0); a74.a
        },
        PlayerRoute::class.java to p41 { entry, c -> PlayerScreen(navController, (entry as NavEntry).route as PlayerRoute, c as q30); a74.a },
        MySpaceRoute::class.java to p41 { _, c ->
            MySpaceSections.MySpaceRoute(p41 { id, type -> BaseNavigator.getDefaultScope(navController, DetailRoute(id as Long, type as String)); a74.a }, play, null, null, c as q30, 0); a74.a
        },
    )
}
