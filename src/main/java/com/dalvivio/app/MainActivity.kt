/*
 * Hosts the whole UI in one Compose view. onCreate builds the navigation controller with HomeRoute
 * as its first entry, sets the root content and asks MediaApi in the background for an update
 * offer. AppContent draws the bottom bar and the navigation host, which picks a screen from the
 * screens map by route class; the bar and the screens move through the same controller. The update
 * state is shared between the startup check and UpdateDialog. Back presses and activity results
 * reach the platform only when the controller or a launcher does not handle them.
 */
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
import unnamed.ColorAndEffectHelpers
import unnamed.ComposerBase
import unnamed.MutableState
import unnamed.ActivityResultLauncher
import unnamed.AlertDialog

class MainActivity : Activity() {
    /**
     * Assigned first in onCreate. The screen lambdas, play and the back handlers read it only when
     * they run, so none of them may run before onCreate.
     */
    lateinit var navController: NavHostController
    lateinit var composeView: AndroidComposeView
    /**
     * Runs on the main thread; onDestroy cancels it, which also stops an update check that is
     * still running.
     */
    private val scope = MainScope()
    /**
     * Holds the pending AppUpdateDto or null. The startup check sets it, UpdateDialog clears it,
     * and AppContent shows the dialog only while it is non-null.
     */
    private val update = MutableState(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = NavHostController(this)
        // Puts HomeRoute on the stack first. The back handler and selectDestination treat a stack
        // of one entry as the start.
        BaseNavigator.getDefaultScope(navController, HomeRoute.INSTANCE)
        composeView = AndroidComposeView(this, PlayerUiLambda(5))
        setContentView(composeView)
        // Needs the Koin container that DalvivioApplication.onCreate starts before any activity
        // exists. getOrNull turns a failed check into no dialog, and only a non-null offer is
        // stored.
        scope.launch { GlobalContext.get().get<MediaApi>().checkForUpdate().getOrNull()?.let { update.setValue(it) } }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    @Deprecated("The result goes to the launcher that asked for it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // dispatch reports whether a registered launcher claimed the result; unclaimed results go
        // to the platform.
        if (!ActivityResultLauncher.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Back is handled by the navigation controller first")
    override fun onBackPressed() {
        // With more than one entry, back pops inside the app; at the start entry the platform
        // default runs and finishes the activity.
        if (navController.navigator.backQueue.size > 1) navController.processPending() else super.onBackPressed()
    }

    /** The main screen, which the app's root (PlayerUiLambda case 5) shows while the device is online. */
    fun AppContent(composer: ComposerBase) {
        // The bar marks the top-level route nearest the top of the back stack; the host below
        // reads the current entry as a state, so each navigation composes this again.
        val backStack = navController.navigator.backQueue
        // Example: a stack of Home, Movies, Detail is walked from Detail, which matches no
        // destination, to Movies, so MOVIES is marked. A stack holding no top-level route marks
        // HOME.
        val selected = backStack.asReversed().firstNotNullOfOrNull { e ->
            TopLevelDestination.entries.firstOrNull { it.route == e.route }
        } ?: TopLevelDestination.HOME
        Scaffold.scaffold(
            SizeModifiers.fillSize,
            { c, _ -> AppNavBarKt.AppNavBar(selected, { selectDestination(it as TopLevelDestination) }, null, c as ComposerBase, 0, 4) },
            { c, _ -> NavHost.host(navController, screens, WeightModifier(1.0f, true), c as ComposerBase) },
            composer,
        )
        (update.getValue() as AppUpdateDto?)?.let { UpdateDialog(it, composer) }
    }

    /** The update offer: title and version, release notes, "Update Now", which opens its download link, and "Later"; both close it. */
    private fun UpdateDialog(offer: AppUpdateDto, composer: ComposerBase) {
        val close = { update.setValue(null) }
        // An empty downloadUrl, the DTO's default, opens nothing, but the dialog still closes.
        val updateNow = {
            if (offer.downloadUrl.isNotEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(offer.downloadUrl)))
            close.invoke()
        }
        AlertDialog.a(
            close,
            { c, _ -> Buttons.button(updateNow, null, ComposeContentLambda(13), c as ComposerBase) }, null,
            { c, _ -> Buttons.button(close, null, ComposeContentLambda(14), c as ComposerBase) },
            UpdateDialogContent(offer, 0), UpdateDialogContent(offer, 1), null, ColorAndEffectHelpers.c(0xFF1C1C1EL), 0L, 0L, 0L, null, composer, 0, 0,
        )
    }

    /** Keeps one entry per top-level route: back to the start, then to the chosen route. */
    private fun selectDestination(destination: TopLevelDestination) {
        // Example: from Home, Movies, Detail this pops back to Home. Choosing Series then gives
        // Home, Series, while choosing Home skips the push below, so Home is not stacked twice.
        while (navController.navigator.backQueue.size > 1) navController.processPending()
        if (navController.navigator.currentEntry()?.route != destination.route) {
            BaseNavigator.getDefaultScope(navController, destination.route)
        }
    }

    /**
     * The play action handed to DetailScreen twice and to MySpace. Its argument must be a
     * PlayerRoute, or the cast throws.
     */
    private val play: (Any?) -> Any? = { BaseNavigator.getDefaultScope(navController, it as PlayerRoute) }

    /**
     * One screen lambda per route class, each taking the back-stack entry and the composer. Only
     * PlayerRoute's lambda reads the entry, casting it to NavEntry to get its PlayerRoute. Detail
     * goes back with processPending, and MySpace opens a DetailRoute from an id and a type that
     * must be a Long and a String.
     */
    private val screens: Map<Class<*>, (Any?, Any?) -> Any?> = mapOf(
        HomeRoute::class.java to { _, c -> HomeScreen(navController, c as ComposerBase) },
        MoviesRoute::class.java to { _, c -> MoviesScreen(navController, c as ComposerBase) },
        SeriesRoute::class.java to { _, c -> SeriesScreen(navController, c as ComposerBase) },
        // SearchScreen's last callback is the one its results grid calls with the tapped item.
        SearchRoute::class.java to { _, c ->
            SearchScreenKt.SearchScreen(null, null, { val item = it as MediaSummary; BaseNavigator.getDefaultScope(navController, DetailRoute(item.id, item.type)) }, c as Composer, 0)
        },
        DetailRoute::class.java to { _, c ->
            DetailScreenKt.DetailScreen({ navController.processPending() }, play, play, null, null, c as ComposerBase, 0)
        },
        PlayerRoute::class.java to { entry, c -> PlayerScreen(navController, (entry as NavEntry).route as PlayerRoute, c as ComposerBase) },
        MySpaceRoute::class.java to { _, c ->
            MySpaceSections.MySpaceRoute({ id, type -> BaseNavigator.getDefaultScope(navController, DetailRoute(id as Long, type as String)) }, play, null, null, c as ComposerBase, 0)
        },
    )
}
