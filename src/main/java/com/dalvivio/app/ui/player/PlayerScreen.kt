/*
 * Plays one PlayerRoute with ExoPlayer behind a gate. PlayerScreen gets a PlayerViewModel for the
 * current navigation entry, built from the route and the controller's activity. It shows the gate
 * dialog while gate holds OFFER or INCOMPLETE, and the player content once gate is null.
 * Confirming the dialog calls openAd; the model, registered for the activity's lifecycle
 * callbacks, times the visit on the resume that follows, then either sets INCOMPLETE or records
 * the unlock and calls start. start loads the stream, seeks to any saved position and saves
 * progress while playing; onCleared saves once more and releases the player.
 */
package com.dalvivio.app.ui.player

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.dalvivio.app.data.local.entity.ContinueWatchingEntity
import com.dalvivio.app.di.serverUrl
import com.dalvivio.app.navigation.PlayerRoute
import com.dalvivio.app.ui.home.ErrorView
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.Buttons
import unnamed.ClickModifiers
import unnamed.ColorConstants
import unnamed.ComposableLambdaSwitch
import unnamed.ComposeContentLambda
import unnamed.DurationHolder
import unnamed.NavEntry
import unnamed.NavHostController
import unnamed.Nodes
import unnamed.PlayerStateListener
import unnamed.PlayerUiLambda
import unnamed.ProgressIndicators
import unnamed.SizeModifiers
import unnamed.TextLabel
import unnamed.TextUnits
import unnamed.TrackOption
import unnamed.UserDataSource
import unnamed.ViewModelOwners
import unnamed.ComposeModifier
import unnamed.ColorAndEffectHelpers
import unnamed.DocumentContract
import unnamed.ComposerBase
import unnamed.MutableState
import unnamed.AlertDialog

/** The gate's dialog: its offer of the ad page, or its retry when the page was left too soon. */
enum class Gate { OFFER, INCOMPLETE }

/**
 * The player of one [PlayerRoute] entry and the gate before it. The gate opens the ad page; when
 * the activity resumes at least 15 s later, playback unlocks for 3 hours (kept in the app's
 * preferences). It starts at the position saved for the route's id, where there is one; while it
 * plays, the position is saved every 10 s, and again when the entry leaves the back stack.
 */
class PlayerViewModel(private val route: PlayerRoute, private val activity: Activity) : ViewModel(), Application.ActivityLifecycleCallbacks {
    /**
     * Taken from Koin's global context, so Koin must be started before any model is built.
     */
    private val userData = GlobalContext.get().get<UserDataSource>()
    private val preferences = activity.getSharedPreferences("dalvivio", Context.MODE_PRIVATE)
    /**
     * Below zero while no ad page is open; onActivityResumed acts only when it is set.
     */
    private var adOpenedAt = -1L
    /**
     * Kept so that onCleared can wait for a save still running.
     */
    private var periodicSave: Job? = null
    val player: ExoPlayer = ExoPlayer.Builder(activity).build()
    val buffering = MutableState(false)
    val duration = DurationHolder(0L)
    val playing = MutableState(false)
    val trackOptions = MutableState(emptyList<TrackOption>())
    val error = MutableState(null)
    // The clock restarts with the device, so an unlock time from before a restart (ahead of the
    // clock) unlocks nothing.
    val gate = MutableState(if (SystemClock.elapsedRealtime() - preferences.getLong(UNLOCKED_AT, Long.MAX_VALUE) in 0 until UNLOCK_MS) null else Gate.OFFER)
    val zoomed = MutableState(false)
    val subtitlesShown = MutableState(false)

    init {
        player.addListener(PlayerStateListener(player, buffering, duration, playing, trackOptions, error))
        // Registered before openAd can run, so the return from the ad page is seen; onCleared
        // unregisters it.
        activity.application.registerActivityLifecycleCallbacks(this)
        // While the earlier unlock still holds, playback begins at construction and no dialog
        // shows.
        if (gate.getValue() == null) start()
    }

    /**
     * Runs at most once per model, either from init or from the one resume that unlocks. After
     * that the gate is null, so no dialog remains to call openAd again.
     */
    private fun start() {
        player.setMediaItem(MediaItem.fromUri(route.videoUrl))
        player.prepare()
        periodicSave = viewModelScope.launch {
            // The saved position is looked up by the route's id before play, so playback resumes
            // there; with no saved entry it starts from the beginning.
            userData.findContinueWatching(route.id)?.let { player.seekTo(it.lastPositionMs) }
            player.play()
            while (true) {
                delay(10_000)
                // Only a playing player is saved, once per 10 s of wall time after start; whatever
                // position is reached after the last such save is kept by onCleared.
                if (player.isPlaying) userData.updateContinueWatching(progress())
            }
        }
    }

    /** The code names no ad page: it is taken at the app's one setting, the catalogue server. */
    fun openAd() {
        // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so changing
        // the device's time cannot alter the measured visit.
        adOpenedAt = SystemClock.elapsedRealtime()
        // "ad" is appended to the server URL as one path segment.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.withAppendedPath(Uri.parse(serverUrl()), "ad")))
    }

    override fun onActivityResumed(resumed: Activity) {
        // Only resumes of this model's activity count, and only after openAd; resetting adOpenedAt
        // makes each ad visit count once.
        if (resumed !== activity || adOpenedAt < 0) return
        val watchedFor = SystemClock.elapsedRealtime() - adOpenedAt
        adOpenedAt = -1L
        // Returning after 12,000 ms gives INCOMPLETE, whose dialog can open the ad page again;
        // 15,000 ms or more unlocks.
        if (watchedFor < 15_000) {
            gate.setValue(Gate.INCOMPLETE)
            return
        }
        // Stored on the same elapsedRealtime clock that the gate's initial check subtracts from.
        preferences.edit().putLong(UNLOCKED_AT, SystemClock.elapsedRealtime()).apply()
        gate.setValue(null)
        start()
    }

    private fun progress() = ContinueWatchingEntity(route.id, route.mediaId, route.title, route.posterUrl, route.type, route.videoUrl,
        player.currentPosition, player.duration, route.seasonNumber, route.episodeNumber)

    override fun onCleared() {
        activity.application.unregisterActivityLifecycleCallbacks(this)
        // ExoPlayer reports an unknown duration as a negative value, so a player that was never
        // prepared, as when the gate was not passed, saves nothing.
        if (player.duration > 0) {
            // Built now because the player is released below, before the launched save gets to
            // run.
            val entity = progress()
            // After a periodic save still under way, so that the last position is the one kept.
            MainScope().launch {
                periodicSave?.join()
                userData.updateContinueWatching(entity)
            }
        }
        player.release()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        const val UNLOCKED_AT = "playback_unlocked_at"
        /**
         * Three hours, 10,800,000 ms.
         */
        const val UNLOCK_MS = 3 * 60 * 60 * 1000L
    }
}

/** The player of [route]: the gate first, then the video, its title and controls; an error shows its message. */
fun PlayerScreen(navController: NavHostController, route: PlayerRoute, composer: ComposerBase) {
    val owner = ViewModelOwners.current(composer) as NavEntry
    // The factory closes over this route and the controller's activity; the model is fetched for
    // the current NavEntry.
    val viewModel = ViewModelOwners.get(PlayerViewModel::class, owner, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = PlayerViewModel(route, navController.activity) as T
    }, CreationExtras.Empty)
    // The dialogs' dismiss and cancel and the player's back button all use this.
    val back = { navController.processPending() }
    // Once the resume callback clears gate, this when picks the player content on the next
    // composition.
    when (viewModel.gate.getValue()) {
        Gate.OFFER -> GateDialog(ComposableLambdaSwitch(0), ComposeContentLambda(9), ComposeContentLambda(10), viewModel, back, composer)
        Gate.INCOMPLETE -> GateDialog(ComposableLambdaSwitch(1), ComposeContentLambda(11), ComposeContentLambda(12), viewModel, back, composer)
        else -> PlayerContent(route, viewModel, back, composer)
    }
}

/**
 * Confirming only opens the ad page and leaves gate as it is; the activity's later resume decides
 * what shows next.
 */
private fun GateDialog(title: (Any?, Any?) -> Any?, confirm: (Any?, Any?, Any?) -> Any?, cancel: (Any?, Any?, Any?) -> Any?, viewModel: PlayerViewModel, back: () -> Any?, composer: ComposerBase) {
    AlertDialog.a(
        back,
        { c, _ -> Buttons.button({ viewModel.openAd() }, null, confirm, c as ComposerBase) }, null,
        { c, _ -> Buttons.button(back, null, cancel, c as ComposerBase) },
        title, ComposableLambdaSwitch(28), null, ColorAndEffectHelpers.c(0xFF1C1C1EL), 0L, 0L, 0L, null, composer, 0, 0,
    )
}

private fun clickable(onClick: () -> Unit) = ClickModifiers.clickable(ComposeModifier.Companion, null, null, true, null, { onClick() }, 0)

private fun PlayerContent(route: PlayerRoute, viewModel: PlayerViewModel, back: () -> Any?, composer: ComposerBase) {
    val player = viewModel.player
    // Read at composition time, so a tap on the surface pauses or plays according to the value
    // read then.
    val playing = viewModel.playing.getValue() as Boolean
    val zoomed = viewModel.zoomed.getValue() as Boolean
    Nodes.open(composer, "Column", SizeModifiers.fillSize)
    // The video's surface: a tap plays or pauses.
    Nodes.leaf(composer, "PlayerView", clickable { if (playing) player.pause() else player.play() },
        "playing", playing, "resizeMode", if (zoomed) "zoom" else "fit")
    if (viewModel.buffering.getValue() as Boolean) ProgressIndicators.circular(ComposeModifier.Companion, ColorConstants.white, 4f, 0L, 0, 0f, composer, 0, 0)
    Nodes.open(composer, "Row", ComposeModifier.Companion)
    DocumentContract.c(back, ComposeModifier.Companion, true, null, null, PlayerUiLambda(9), composer, 0, 60)
    TextLabel.text(route.title, null, ColorConstants.white, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0)
    // Toggles the surface between the "zoom" and "fit" resize modes.
    DocumentContract.c({ viewModel.zoomed.setValue(!zoomed) }, ComposeModifier.Companion, true, null, null, PlayerUiLambda(10), composer, 0, 60)
    DocumentContract.c({ player.seekTo(player.currentPosition + 10_000) }, ComposeModifier.Companion, true, null, null, PlayerUiLambda(11), composer, 0, 60)
    Nodes.open(composer, "Box", clickable { viewModel.subtitlesShown.setValue(true) })
    PlayerUiLambda(13).invoke(composer, 0)
    // The first close ends the Box and the next ends the Row, matching the opens above.
    Nodes.close(composer)
    Nodes.close(composer)
    if (viewModel.subtitlesShown.getValue() as Boolean) {
        for (option in viewModel.trackOptions.getValue() as List<*>) {
            // Tapping any row closes the list.
            Nodes.open(composer, "Row", clickable { viewModel.subtitlesShown.setValue(false) })
            TextLabel.text((option as TrackOption).label, null, ColorConstants.white, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0)
            Nodes.close(composer)
        }
    }
    (viewModel.error.getValue() as String?)?.let { ErrorView(it, null, composer) }
    Nodes.close(composer)
}
