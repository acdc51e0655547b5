/*
 * Implements the detail screen's bodies, click actions and restart blocks as plain function
 * classes, plus a My Space restart block and a watchlist badge. Several classes switch on a mode
 * number fixed at construction, so one class serves several call sites. A restart class keeps a
 * composable's arguments and calls it again with restartFlags. Playback builds its PlayerRoute
 * through playerRoute. Downloads go through DetailSelectionActions.download, which reads the
 * DetailViewModel's current state and enqueues on its session.
 */
package unnamed

import android.content.Context
import com.dalvivio.app.data.local.entity.WatchlistEntity
import com.dalvivio.app.navigation.PlayerRoute
import com.dalvivio.app.ui.detail.DetailViewModel
import com.dalvivio.app.ui.myspace.MySpaceViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The content lambdas, actions and restart blocks that DetailScreenKt names.

private fun label(c: Any?, text: String, color: Long = Color.c, size: Int = 14) =
    TextKt.b(text, null, color, TextUnitHelpers.C(size), null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerBase, 0, 0, 0)

/**
 * Sets the lowest bit of the captured flags before ComposeHelpers.updateChangedFlags, as 4 becomes
 * 5; every restart block here passes its flags through it.
 */
private fun restartFlags(changed: Int) = ComposeHelpers.updateChangedFlags(changed or 1)

/**
 * Adds a single list item whose content receives that item's composer.
 */
private fun item(list: LazyListStateRef, content: (Any?) -> Unit) =
    list.items(1, null, null) { _, _, c, _ -> content(c) }

/**
 * The route's id is the source's id and its media id is the item's. A film gets null season and
 * episode numbers, which PlayRouteDispatcher later tests.
 */
private fun playerRoute(item: DetailItemModel, source: VideoSource, season: SeasonInfo?, episode: EpisodeInfo?) =
    PlayerRoute(source.id, item.a, source.url, item.b, item.d, item.j, season?.number, episode?.number)

/** Detail actions with one argument: mode 0 selects a season, mode 1 queues a source's download. */
class DetailSelectionActions(private val viewModel: DetailViewModel, private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // Mode 0 swaps the selected season in one atomic update of the state; any other mode
        // downloads a film source, with no episode.
        if (mode == 0) viewModel.mutableState.update { it.copy(selectedSeason = value as SeasonInfo) }
        else download(viewModel, value as VideoSource, null)
        return Unit
    }

    companion object {
        @JvmStatic
        fun download(viewModel: DetailViewModel, source: VideoSource, episode: EpisodeInfo?) {
            // The state is read at the time of the call; with no item loaded, nothing is queued.
            val state = viewModel.mutableState.value
            val item = state.item ?: return
            // A season number is sent only with an episode. Episode 3 with season 2 selected sends
            // 2 and 3, a film sends null and null, and an episode with no season selected sends
            // null and 3.
            val season = if (episode == null) null else state.selectedSeason?.number
            CoroutineSupport.scopeOf(viewModel).launch {
                // A missing poster is sent as an empty string, and the enqueue runs in the view
                // model's coroutine scope.
                viewModel.session.enqueueDownload(source.id, item.a, item.b, item.j, item.d ?: "", source.url, season, episode?.number)
            }
        }
    }
}

/** onSelectEpisode: an episode's route goes to onSeasonClick, a film's to onPlay. */
class PlayRouteDispatcher(private val onSeasonClick: (Any?) -> Any?, private val onPlay: (Any?) -> Any?, private val mode: Int) : Function1<Any?, Any?> {
    /**
     * Only a route whose season number is set goes to onSeasonClick; a film's route, or an
     * episode's built with no season selected, goes to onPlay.
     */
    override fun invoke(route: Any?): Any? =
        (if ((route as PlayerRoute).seasonNumber != null) onSeasonClick else onPlay).invoke(route)
}

/** The detail list: header, info, actions, storyline, cast, then the streams or the seasons. */
class DetailListContent(
    private val item: DetailItemModel, private val uiState: DetailUiState, private val onBack: () -> Any?, private val isMovie: Boolean,
    private val onToggleWatchlist: () -> Any?, private val onToggleWatched: () -> Any?, private val downloadDialog: MutableState,
    private val onSelectSeason: (Any?) -> Any?, private val onOpenStream: (Any?) -> Any?, private val onPlay: (Any?) -> Any?,
    private val onDownloadEpisode: (Any?, Any?) -> Any?, private val context: Context, private val selectedEpisode: MutableState
) : Function1<Any?, Any?> {
    /**
     * Items are added in a fixed order and without keys, so each section's position depends on
     * which optional sections are present.
     */
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListStateRef
        item(list) { DetailScreenKt.BackdropHeader(item, onBack, it as ComposerBase, 0) }
        item(list) { DetailScreenKt.DetailInfo(item, it as ComposerBase, 0) }
        item(list) {
            // The download action shows only for a film with at least one source, and pressing it
            // only sets downloadDialog to true.
            DetailScreenKt.ActionButtons(isMovie && item.l.isNotEmpty(), uiState.inWatchlist, uiState.isWatched, onToggleWatchlist,
                onToggleWatched, { downloadDialog.setValue(true) }, it as ComposerBase, 0)
        }
        // An overview that is null or blank, or an empty cast, leaves its item out.
        if (!item.c.isNullOrBlank()) item(list) { DetailScreenKt.StorylineSection(item.c, it as ComposerBase, 0) }
        if (item.k.isNotEmpty()) item(list) { DetailScreenKt.CastSection(item.k, it as ComposerBase, 0) }
        if (isMovie) {
            // A tapped stream plays as a film, with no season or episode.
            val play: (Any?) -> Any? = { onPlay.invoke(playerRoute(item, it as VideoSource, null, null)) }
            item(list) { DetailScreenKt.StreamsSection(item.l, play, it as ComposerBase, 0) }
        } else {
            item(list) { DetailScreenKt.SeasonsSection(item.m, uiState.selectedSeason, onSelectSeason, it as ComposerBase, 0) }
            // With no season selected the list is empty and no episode rows are added.
            val episodes = uiState.selectedSeason?.episodes.orEmpty().map { it as EpisodeInfo }
            list.items(episodes.size, null, null) { _, i, c, _ ->
                val episode = episodes[i as Int]
                // Only the episode's first source is played; with none, the card is drawn not
                // actionable and play does nothing.
                val source = episode.sources.firstOrNull() as VideoSource?
                val play: (Any?) -> Any? = { if (source != null) onPlay.invoke(playerRoute(item, source, uiState.selectedSeason, episode)); Unit }
                // A tap on the card and its play button both call play, and the info button stores
                // the episode in selectedEpisode.
                DetailScreenKt.ContentCard(episode, source != null, { play.invoke(episode) }, play,
                    { selectedEpisode.setValue(it) }, c as ComposerBase, 0)
                Unit
            }
        }
        return Unit
    }
}

/** Dialog bodies: mode 0 the film's sources to download, 1 an episode's sources to download; mode 6 MySpaceRoute's restart block. */
class DownloadSourcePicker private constructor(private val mode: Int, private val changed: Int, private val subject: Any?, private val onPick: Any?, private val third: Any?, private val fourth: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * The dialog form stores the context as third and the dialog state as fourth; the My Space
     * form stores the modifier and view model in those places.
     */
    constructor(subject: Any?, onPick: Any?, context: Context, state: MutableState, mode: Int) : this(mode, 0, subject, onPick, context, state)
    constructor(onMoviesClick: (Any?, Any?) -> Any?, onTvShowsClick: (Any?) -> Any?, modifier: ComposeModifier, viewModel: MySpaceViewModel, changed: Int, mode: Int) :
        this(mode, changed, onMoviesClick, onTvShowsClick, modifier, viewModel)

    override fun invoke(c: Any?, flags: Any?): Any? {
        // Mode 6 only re-runs MySpaceRoute with its captured arguments.
        if (mode == 6) {
            MySpaceSections.MySpaceRoute(subject as (Any?, Any?) -> Any?, onPick as (Any?) -> Any?, third as ComposeModifier, fourth as MySpaceViewModel, c as ComposerBase, restartFlags(changed))
            return Unit
        }
        val state = fourth as MutableState
        // Mode 0 lists the film's sources, empty when no item is loaded; mode 1 lists the given
        // episode's sources.
        val sources = if (mode == 0) (subject as DetailUiState).item?.l.orEmpty() else (subject as EpisodeInfo).sources
        val column = ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.m, c as ComposerBase, 0)
        Nodes.open(c, "Column", ComposeModifier.Companion).e0(column)
        for (source in sources) {
            // The callback runs before the dialog closes. Mode 0 passes the source alone and
            // resets its Boolean flag to false; mode 1 passes episode and source and clears the
            // selection to null.
            val pick = {
                if (mode == 0) (onPick as (Any?) -> Any?).invoke(source) else (onPick as (Any?, Any?) -> Any?).invoke(subject, source)
                state.setValue(if (mode == 0) false else null)
                Unit
            }
            // Each source is a clickable rounded surface labelled by StreamLabelContent in mode 1.
            Surface.a(ClickableAndLauncherHelpers.Q(PaddingArrangementHelpers.J(SizeHelpers.a, 0.0F, 4.0F, 1), false, null, pick, 15), RoundedCornerShapeKt.a(10.0F), ColorAndEffectHelpers.c(0xFF2C2C2EL), 0L, StreamLabelContent(source as VideoSource, 1), c, 0, 0)
        }
        Nodes.close(c)
        return Unit
    }
}

/** A stream's label: its server and language. */
class StreamLabelContent(private val stream: VideoSource, private val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        // A row with the server in the default label style, then the language smaller and in
        // another colour.
        Nodes.open(c as ComposerBase, "Row", PaddingArrangementHelpers.I(ComposeModifier.Companion, 14.0F, 12.0F)).e0(RowMeasurePolicyFactory.a(PaddingArrangementHelpers.g, AlignmentPresets.l, c, 0))
        label(c, stream.server)
        label(c, stream.language, ColorAndEffectHelpers.c(0xFF8E8E93L), 13)
        Nodes.close(c)
        return Unit
    }
}

class StreamClickAction(private val onStreamClick: (Any?) -> Any?, private val stream: VideoSource, private val mode: Int) : Function0<Any?> {
    /**
     * Calls onStreamClick with the stream given at construction.
     */
    override fun invoke(): Any? = onStreamClick.invoke(stream)
}

/** Closes a dialog: mode 4 clears a flag, 5 a selection. */
class DialogDismissAction(private val state: MutableState, private val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Mode 4 resets a Boolean flag; any other mode, 5 included, clears the value to null.
        state.setValue(if (mode == 4) false else null)
        return Unit
    }
}

/** A dialog's "Close" button (mode 1 clears a flag, 2 a selection). */
class DialogCloseButton(private val state: MutableState, private val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        // Mode 1 closes with action mode 4, the flag; any other mode closes with 5, the selection.
        Buttons.button(DialogDismissAction(state, if (mode == 1) 4 else 5), null, ComposeContentLambda(23), c as ComposerBase)
        return Unit
    }
}

/** The cast row's items: photo, name and character. */
class CastRowItems(private val mode: Int, private val cast: ArrayList<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListStateRef).items(cast.size, null, null) { _, i, c, _ ->
            val member = cast[i as Int] as CastMember
            // Each cast member's column holds the photo, the name and, only when present, the
            // character on a smaller second line.
            Nodes.open(c as ComposerBase, "Column", SizeHelpers.f(ComposeModifier.Companion, 90.0F)).e0(ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.n, c, 0))
            AsyncImageHelpers.a(member.profileUrl, member.name, ModifierNodeHelpers.m(SizeHelpers.f(ComposeModifier.Companion, 70.0F), RoundedCornerShapeKt.a), c, 0)
            label(c, member.name, Color.c, 12)
            if (member.character != null) label(c, member.character, ColorAndEffectHelpers.c(0xFF8E8E93L), 11)
            Nodes.close(c)
            Unit
        }
        return Unit
    }
}

/** The season chips; the selected one is drawn in the accent colour. */
class SeasonChips(private val seasons: List<*>, private val selected: SeasonInfo?, private val onSeasonClick: (Any?) -> Any?, private val mode: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListStateRef).items(seasons.size, null, null) { _, i, c, _ ->
            val season = seasons[i as Int] as SeasonInfo
            // A season is active when it equals the selected one by ==, so equals decides, not
            // identity; with none selected, no chip is active.
            val active = season == selected
            val color = if (active) DetailScreenKt.ContentColor else ColorAndEffectHelpers.c(0xFF1C1C1EL)
            // The chip's click passes its season to onSeasonClick, and the label's colour also
            // follows active.
            Surface.a(ClickableAndLauncherHelpers.Q(ComposeModifier.Companion, false, null, { onSeasonClick.invoke(season) }, 15), RoundedCornerShapeKt.a(16.0F), color, 0L,
                { c2, _ -> label(c2, season.name, if (active) Color.b else Color.c) }, c as ComposerBase, 0, 0)
            Unit
        }
        return Unit
    }
}

/** An episode card's content: number and name, overview, and play and download buttons. */
class EpisodeCardContent private constructor(
    private val episode: EpisodeInfo, private val onClick: () -> Any?, private val onInfo: (Any?) -> Any?, private val actionable: Boolean,
    private val onPlay: (Any?) -> Any?, private val changed: Int, private val restart: Boolean
) : Function2<Any?, Any?, Any?> {
    /**
     * Builds the card's content; the other constructor, with its arguments in another order,
     * builds ContentCard's restart block.
     */
    constructor(episode: EpisodeInfo, onClick: () -> Any?, onInfo: (Any?) -> Any?, actionable: Boolean, onPlay: (Any?) -> Any?) :
        this(episode, onClick, onInfo, actionable, onPlay, 0, false)
    constructor(episode: EpisodeInfo, actionable: Boolean, onClick: () -> Any?, onPlay: (Any?) -> Any?, onInfo: (Any?) -> Any?, changed: Int) :
        this(episode, onClick, onInfo, actionable, onPlay, changed, true)

    override fun invoke(c: Any?, flags: Any?): Any? {
        if (restart) {
            DetailScreenKt.ContentCard(episode, actionable, onClick, onPlay, onInfo, c as ComposerBase, restartFlags(changed))
            return Unit
        }
        // The whole row runs onClick when tapped; the text column comes first, then the optional
        // buttons.
        Nodes.open(c as ComposerBase, "Row", ClickableAndLauncherHelpers.Q(PaddingArrangementHelpers.H(SizeHelpers.a, 12.0F), false, null, onClick, 15)).e0(RowMeasurePolicyFactory.a(PaddingArrangementHelpers.g, AlignmentPresets.l, c, 0))
        Nodes.open(c, "Column", ComposeModifier.Companion).e0(ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.m, c, 0))
        // Episode 3 named "Pilot" reads "3. Pilot"; a null or blank overview adds no second line.
        label(c, "${episode.number}. ${episode.name}")
        if (!episode.overview.isNullOrBlank()) label(c, episode.overview, ColorAndEffectHelpers.c(0xFFB0B0B0L), 12)
        Nodes.close(c)
        // The play and info buttons appear only on actionable cards, and each passes this episode
        // to its callback.
        if (actionable) {
            DocumentContract.c({ onPlay.invoke(episode) }, ComposeModifier.Companion, true, null, null,
                { c2, _ -> Icon.a(MiscUtils.getPlayArrowIcon() as ImageVector, "Play", null, Color.c, c2 as ComposerBase, 0, 4) }, c, 0, 60)
            DocumentContract.c({ onInfo.invoke(episode) }, ComposeModifier.Companion, true, null, null, PlayerUiLambda(4), c, 0, 60)
        }
        Nodes.close(c)
        return Unit
    }
}

/** The rating badge (item only) or DetailInfo's restart block. */
class RatingBadgeContent private constructor(private val item: DetailItemModel, private val changed: Int, private val restart: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(item: DetailItemModel) : this(item, 0, false)
    constructor(item: DetailItemModel, changed: Int) : this(item, changed, true)

    override fun invoke(c: Any?, flags: Any?): Any? {
        // Locale.ROOT keeps the decimal point a dot in every locale; a rating of 6.84 shows as
        // "6.8" and 7.0 as "7.0".
        if (restart) DetailScreenKt.DetailInfo(item, c as ComposerBase, restartFlags(changed))
        else TextKt.b(String.format(Locale.ROOT, "%.1f", item.f), PaddingArrangementHelpers.I(ComposeModifier.Companion, 6.0F, 2.0F), DetailScreenKt.ContentColor, TextUnitHelpers.C(12), FontWeight.m,
            0L, null, 0L, 0, false, 0, 0, null, c as ComposerBase, 0, 0, 0)
        return Unit
    }
}

/** An episode dialog's title (mode 11), a watchlist card's type badge (mode 20) or CastSection's restart block (mode 10). */
class TitleBadgeContent(private val value: Any?, private val changed: Int, private val mode: Int) : Function2<Any?, Any?, Any?> {
    constructor(mode: Int, value: Any?) : this(value, 0, mode)

    override fun invoke(c: Any?, flags: Any?): Any? {
        // Modes 10 and 20 are matched first; every other mode, 11 included, treats the value as an
        // EpisodeInfo whose name is drawn, and a watchlist type such as "movie" is drawn as
        // "MOVIE".
        if (mode == 10) DetailScreenKt.CastSection(value as ArrayList<*>, c as ComposerBase, restartFlags(changed))
        else if (mode == 20) label(c, (value as WatchlistEntity).type.uppercase(Locale.ROOT), MySpaceSections.ACCENT_COLOR, 10)
        else TextKt.b((value as EpisodeInfo).name, null, Color.c, TextUnitHelpers.C(18), FontWeight.n, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerBase, 0, 0, 0)
        return Unit
    }
}

/** Download of an episode's source (mode 11), or the restart block of BackdropHeader (9) or StreamsSection (10). */
class DetailRestartOrDownload private constructor(private val changed: Int, private val mode: Int, private val first: Any?, private val second: Any?, private val viewModel: DetailViewModel?) : Function2<Any?, Any?, Any?> {
    constructor(changed: Int, mode: Int, first: Any?, second: Any?) : this(changed, mode, first, second, null)
    constructor(mode: Int, onSeasonClick: (Any?) -> Any?, viewModel: DetailViewModel) : this(0, mode, onSeasonClick, null, viewModel)

    override fun invoke(a: Any?, b: Any?): Any? {
        // Modes 9 and 10 re-run their sections. Every other mode, 11 included, downloads with the
        // first invoke argument taken as the episode and the second as the source.
        when (mode) {
            9 -> DetailScreenKt.BackdropHeader(first as DetailItemModel, second as () -> Any?, a as ComposerBase, restartFlags(changed))
            10 -> DetailScreenKt.StreamsSection(first as List<*>, second as (Any?) -> Any?, a as ComposerBase, restartFlags(changed))
            else -> DetailSelectionActions.download(viewModel!!, b as VideoSource, a as EpisodeInfo)
        }
        return Unit
    }
}

/** SeasonsSection's restart block (mode 5), or a backup row's content (mode 7): its icon, title and subtitle. */
class SeasonsOrBackupRowContent private constructor(private val mode: Int, private val changed: Int, private val first: Any?, private val second: Any?, private val third: Any?) : Function2<Any?, Any?, Any?> {
    constructor(seasons: List<*>, selected: SeasonInfo?, onSeasonClick: (Any?) -> Any?, changed: Int, mode: Int) : this(mode, changed, seasons, selected, onSeasonClick)
    constructor(icon: ImageVector, title: String, subtitle: String, mode: Int) : this(mode, 0, icon, title, subtitle)

    override fun invoke(c: Any?, flags: Any?): Any? {
        // Mode 5 re-runs SeasonsSection; every other mode draws the backup row from the captured
        // icon, title and subtitle.
        if (mode == 5) {
            DetailScreenKt.SeasonsSection(first as List<*>, second as SeasonInfo?, third as (Any?) -> Any?, c as ComposerBase, restartFlags(changed))
            return Unit
        }
        Nodes.open(c as ComposerBase, "Column", PaddingArrangementHelpers.H(ComposeModifier.Companion, 16.0F)).e0(ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.m, c, 0))
        Icon.a(first as ImageVector, null, SizeHelpers.f(ComposeModifier.Companion, 28.0F), MySpaceSections.ACCENT_COLOR, c, 0, 0)
        label(c, second as String, Color.c, 15)
        label(c, third as String, ColorAndEffectHelpers.c(0xFF8E8E93L), 12)
        Nodes.close(c)
        return Unit
    }
}

/**
 * Like the restart classes below it, this re-runs its composable with the captured arguments and
 * restartFlags.
 */
class ActionItemRestarter(private val icon: ImageVector, private val label: String, private val active: Boolean, private val onClick: () -> Any?, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        DetailScreenKt.ActionItem(icon, label, active, onClick, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class ActionButtonsRestarter(
    private val isDownloadable: Boolean, private val inWatchlist: Boolean, private val isWatched: Boolean, private val onWatchlistClick: () -> Any?,
    private val onWatchedClick: () -> Any?, private val onDownloadClick: () -> Any?, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        DetailScreenKt.ActionButtons(isDownloadable, inWatchlist, isWatched, onWatchlistClick, onWatchedClick, onDownloadClick, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class StorylineRestarter(private val storyline: String, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        DetailScreenKt.StorylineSection(storyline, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class DetailScreenRestarter(
    private val onBack: () -> Any?, private val onPlay: (Any?) -> Any?, private val onSeasonClick: (Any?) -> Any?, private val modifier: ComposeModifier,
    private val viewModel: DetailViewModel, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        DetailScreenKt.DetailScreen(onBack, onPlay, onSeasonClick, modifier, viewModel, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class DetailContentRestarter(
    private val uiState: DetailUiState, private val onBack: () -> Any?, private val onToggleWatchlist: () -> Any?, private val onPlay: (Any?) -> Any?,
    private val onToggleWatched: () -> Any?, private val onToggleDownload: () -> Any?, private val onOpenStream: (Any?) -> Any?, private val onPlayHere: (Any?) -> Any?,
    private val onSelectSeason: (Any?, Any?) -> Any?, private val onSelectEpisode: (Any?) -> Any?, private val modifier: ComposeModifier, private val changed: Int, private val changed1: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        // Only the first flag word gets its low bit set; the second goes through
        // updateChangedFlags unchanged.
        DetailScreenKt.DetailContent(uiState, onBack, onToggleWatchlist, onPlay, onToggleWatched, onToggleDownload, onOpenStream, onPlayHere,
            onSelectSeason, onSelectEpisode, modifier, c as ComposerBase, restartFlags(changed), ComposeHelpers.updateChangedFlags(changed1))
        return Unit
    }
}

/** The error view: a "Try Again" button that runs the retry. */
object RetryErrorView {
    @JvmStatic
    fun a(onRetry: () -> Any?, modifier: Any?, message: Any?, icon: Any?, composer: ComposerBase, changed: Int) {
        // The column holds only the retry button, which calls onRetry when tapped.
        Nodes.open(composer, "Column", BoxScopeInstance.e(SizeHelpers.c, AlignmentPresets.f)).e0(ColumnMeasurePolicyFactory.a(PaddingArrangementHelpers.d, AlignmentPresets.n, composer, 0))
        Buttons.button(onRetry, null, ComposeContentLambda(18), composer)
        Nodes.close(composer)
    }
}
