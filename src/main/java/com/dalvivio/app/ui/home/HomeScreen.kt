/*
 * Composes the home tab from the home view model's state. While it loads, a spinner shows. When
 * there is no home data, an error view with a retry shows. Otherwise one lazy column holds a
 * "Continue Watching" row and then a horizontal row for each non-empty section. Cards lead to the
 * detail route, or straight to the player route for a continue-watching entry. The Movies and
 * Series screens reuse viewModel, openDetail, MediaCard, ErrorView and BoxContent. Every
 * Nodes.open has its Nodes.close, so whatever is composed between them becomes that node's
 * children.
 */
package com.dalvivio.app.ui.home

import androidx.lifecycle.viewmodel.CreationExtras
import com.dalvivio.app.navigation.DetailRoute
import com.dalvivio.app.navigation.PlayerRoute
import unnamed.BaseNavigator
import unnamed.BoxReceiverScope
import unnamed.Buttons
import unnamed.ClickModifiers
import unnamed.ColorConstants
import unnamed.ComposeContentLambda
import unnamed.ComposerApi
import unnamed.FlowStates
import unnamed.HomeUiState
import unnamed.LazyListStateRef
import unnamed.LazyLists
import unnamed.MediaSummary
import unnamed.MiscUtils
import unnamed.NavEntry
import unnamed.NavHostController
import unnamed.Nodes
import unnamed.PlayerUiLambda
import unnamed.SectionHeader
import unnamed.SizeModifiers
import unnamed.TextLabel
import unnamed.TextUnits
import unnamed.ViewModelOwners
import unnamed.ComposeModifier
import unnamed.Icon
import unnamed.DocumentContract
import unnamed.ComposerBase
import unnamed.PaddingArrangementHelpers

/** The receiver of box content (the loading and paging spinners). */
internal object BoxContent : BoxReceiverScope

/** The view model of the shown route, made by its entry from the app's definitions. */
internal inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(composer: ComposerBase): T {
    // The composition's current owner must be a NavEntry or this cast fails; its defaultFactory,
    // with empty extras, is what ViewModelOwners.get receives for the class T.
    val owner = ViewModelOwners.current(composer) as NavEntry
    return ViewModelOwners.get(T::class, owner, owner.defaultFactory, CreationExtras.Empty)
}

/**
 * Only the item's id and type go into the DetailRoute.
 */
internal fun openDetail(navController: NavHostController, item: MediaSummary) =
    BaseNavigator.getDefaultScope(navController, DetailRoute(item.id, item.type))

/** Home: each section of the home data under its title; an error with "Try Again" loads again. */
fun HomeScreen(navController: NavHostController, composer: ComposerBase) {
    val viewModel = viewModel<HomeViewModel>(composer)
    val state = FlowStates.collectAsState(viewModel.uiState, composer).getValue() as HomeUiState
    val home = state.home
    // Loading is checked first, so the spinner replaces even home data already loaded. The error
    // view appears only once loading has ended with no home data, and it shows an empty message
    // when the state carries no error text.
    when {
        state.isLoading -> ComposeContentLambda(1).invoke(BoxContent, composer, 0)
        home == null -> ErrorView(state.error ?: "", { viewModel.retry() }, composer)
        else -> {
            // The fixed sections keep this order and the entries of rvContent follow them, each
            // titled by its key's string; every value is cast to a list, and a value of another
            // type fails that cast.
            val sections = listOf(
                "Featured" to home.featured, "Trending" to home.trending, "Top 10" to home.top10,
                "Popular Movies" to home.popular, "Latest Movies" to home.latest,
                "Popular Series" to home.popularSeries, "Recommended" to home.recommended,
                "Latest Episodes" to home.latestEpisodes,
            ) + (home.rvContent as Map<*, *>).map { (key, value) -> key.toString() to value as List<*> }
            // Empty sections are dropped so that no title sits over an empty row: with the eight
            // fixed sections, three rvContent entries and an empty "Trending", ten sections are
            // shown.
            val shown = sections.filter { it.second.isNotEmpty() }
            // The column's first item is the Continue Watching block, counted as one item or none
            // so an empty list draws no header; one item per shown section follows it.
            LazyLists.column(SizeModifiers.fillSize, null, { list ->
                val continueWatching = state.continueWatching
                (list as LazyListStateRef).items(if (continueWatching.isEmpty()) 0 else 1, null, null) { _, _, c, _ ->
                    SectionHeader.header("Continue Watching", null, 0L, c as ComposerBase, 6)
                    LazyLists.row(ComposeModifier.Companion, { row ->
                        (row as LazyListStateRef).items(continueWatching.size, null, null) { _, i, c2, _ ->
                            val entry = continueWatching[i as Int]
                            // A continue-watching card is marked watched by its mediaId, not its
                            // own id. A tap opens the player at the entry's saved stream, season
                            // and episode, with no detail screen in between. Removal passes the
                            // entry's own id.
                            MediaCard(entry.title, entry.posterUrl, entry.mediaId in state.watchedIds, {
                                BaseNavigator.getDefaultScope(navController, PlayerRoute(entry.id, entry.mediaId, entry.streamUrl, entry.title,
                                    entry.posterUrl, entry.type, entry.seasonNumber, entry.episodeNumber))
                            }, c2 as ComposerBase) { viewModel.removeContinueWatching(entry.id) }
                        }
                        Unit
                    }, c)
                }
                list.items(shown.size, null, null) { _, i, c, _ ->
                    val (title, items) = shown[i as Int]
                    SectionHeader.header(title, null, 0L, c as ComposerBase, 6)
                    LazyLists.row(ComposeModifier.Companion, { row ->
                        (row as LazyListStateRef).items(items.size, null, null) { _, j, c2, _ ->
                            val item = items[j as Int] as MediaSummary
                            // Section items are cast to MediaSummary and marked watched by their
                            // id.
                            MediaCard(item.title, item.imageUrl, item.id in state.watchedIds, { openDetail(navController, item) }, c2 as ComposerBase)
                        }
                        Unit
                    }, c)
                }
                Unit
            }, composer)
        }
    }
}

/** A title's poster and name, marked when watched; a tap opens it, and its "Remove" (where given) removes it. */
internal fun MediaCard(title: String, imageUrl: String?, watched: Boolean, onClick: () -> Unit, composer: ComposerBase, onRemove: (() -> Unit)? = null) {
    // The whole card is one clickable Column, so a tap anywhere on it runs onClick.
    Nodes.open(composer, "Column", ClickModifiers.clickable(ComposeModifier.Companion, null, null, true, null, { onClick() }, 0))
    MiscUtils.provideLabelContent(imageUrl, title, SizeModifiers.height(ComposeModifier.Companion, 180f), composer as ComposerApi, 0)
    TextLabel.text(title, null, ColorConstants.white, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0)
    if (watched) PlayerUiLambda(7).invoke(composer, 0)
    // Only continue-watching cards get this button, since HomeScreen passes onRemove nowhere else.
    if (onRemove != null) DocumentContract.c({ onRemove() }, ComposeModifier.Companion, true, null, null,
        { c, _ -> Icon.a(PaddingArrangementHelpers.B(), "Remove", ComposeModifier.Companion, ColorConstants.white, c as ComposerBase, 0, 0) }, composer, 0, 60)
    Nodes.close(composer)
}

/** An error's message with the "Try Again" button, when there is a way to try again. */
internal fun ErrorView(message: String, onRetry: (() -> Unit)?, composer: ComposerBase) {
    Nodes.open(composer, "Column", SizeModifiers.fillSize)
    TextLabel.text(message, null, 0xFFFF5252L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    // The grids pass no retry, so there only the message shows.
    if (onRetry != null) Buttons.button({ onRetry() }, null, ComposeContentLambda(18), composer)
    Nodes.close(composer)
}
