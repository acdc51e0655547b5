/*
 * Builds the My Space list and handles its clicks, backup and messages. MySpaceListContent adds
 * list items through the item and row helpers, so each header, section or card row is one item.
 * Card clicks go out through onOpenItem, onPlay and onDelete, and DeleteDownloadAction passes a
 * download id to the view model. BackupPickerLauncher opens the picker, and BackupDocumentHandler
 * then writes or reads the chosen document and puts the outcome into the view model's state
 * message. MessageToastEffect shows that message and then clears it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.dalvivio.app.data.local.entity.DownloadEntity
import com.dalvivio.app.data.local.entity.WatchlistEntity
import com.dalvivio.app.navigation.PlayerRoute
import com.dalvivio.app.ui.myspace.MySpaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The content lambdas, actions and restart blocks that MySpaceSections names.

private fun restartFlags(changed: Int) = ComposeHelpers.updateChangedFlags(changed or 1)

/** The receiver that the list's column content (ComposeContentLambda's My Space cases) takes. */
private object ItemColumn : ColumnReceiverScope

/**
 * Adds one list item whose content ignores the item scope and index and runs content with the
 * composer.
 */
private fun item(list: LazyListStateRef, content: (ComposerBase) -> Unit) =
    list.items(1, null, null) { _, _, c, _ -> content(c as ComposerBase) }

/**
 * An item showing ComposeContentLambda's fixed content number singleton, in the ItemColumn
 * receiver, with changed flags 0.
 */
private fun item(list: LazyListStateRef, singleton: Int) = item(list) { ComposeContentLambda(singleton).invoke(ItemColumn, it, 0) }

/**
 * Adds one item that holds a LazyLists.row with one card per element of rows. The index arrives
 * boxed and is cast to Int to pick the element.
 */
private fun <T> row(list: LazyListStateRef, rows: List<T>, card: (T, ComposerBase) -> Unit) = item(list) { c ->
    LazyLists.row(ComposeModifier.Companion, { (it as LazyListStateRef).items(rows.size, null, null) { _, i, c2, _ -> card(rows[i as Int], c2 as ComposerBase) } }, c)
}

/**
 * The My Space list: the backup rows, the watchlist (films, then shows) whose cards open their
 * detail, and the downloads whose cards play the file or delete it.
 */
class MySpaceListContent(
    private val state: MySpaceUiState, private val movies: ArrayList<*>, private val shows: ArrayList<*>, private val onExport: () -> Any?,
    private val onImport: () -> Any?, private val onOpenItem: (Any?, Any?) -> Any?, private val onPlay: (Any?) -> Any?, private val onDelete: (Any?) -> Any?
) : Function1<Any?, Any?> {
    /**
     * Items are added in call order, so the screen always reads: fixed content 20, the backup
     * section, the watchlist part, then the downloads part. Reordering these calls reorders the
     * screen.
     */
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListStateRef
        item(list, 20)
        item(list) { MySpaceSections.BackupSection(onExport, onImport, it, 0) }
        // An empty watchlist gets fixed contents 21 and 2 instead of a counted header and card
        // rows.
        if (state.watchlist.isEmpty()) {
            item(list, 21)
            item(list, 2)
        } else {
            item(list) { SectionHeader.header("Watchlist (${state.watchlist.size})", null, 0L, it, 0) }
            // Films come before shows, and an empty list adds no row, so films alone give a single
            // row. Every entry is cast to WatchlistEntity.
            for (entries in listOf(movies, shows).filter { it.isNotEmpty() }) {
                row(list, entries.map { it as WatchlistEntity }) { entry, c ->
                    MySpaceSections.WatchlistItemCard(entry, { onOpenItem.invoke(entry.id, entry.type) }, ComposeModifier.Companion, c, 0)
                }
            }
        }
        // The downloads header is always added, even when there are no downloads, as in "Downloads
        // (0)".
        item(list) { SectionHeader.header("Downloads (${state.downloads.size})", null, 0L, it, 0) }
        if (state.downloads.isEmpty()) item(list, 3)
        else row(list, state.downloads) { download, c ->
            val route = PlayerRoute(download.id, download.mediaId, download.localFilePath, download.title, download.posterUrl, download.type,
                download.seasonNumber, download.episodeNumber)
            // Play builds a PlayerRoute from the download's fields and hands it to onPlay. Delete
            // passes only download.id, which DeleteDownloadAction expects as a Long.
            MySpaceSections.DownloadItemRow(download, { onPlay.invoke(route) }, { onDelete.invoke(download.id) }, ComposeModifier.Companion, c, 0)
        }
        return Unit
    }
}

/** Deletes a download by its id (mode 24). */
class DeleteDownloadAction(private val mode: Int, private val viewModel: MySpaceViewModel) : Function1<Any?, Any?> {
    /**
     * A non-Long id throws ClassCastException here.
     */
    override fun invoke(id: Any?): Any? {
        viewModel.deleteDownload(id as Long)
        return Unit
    }
}

/** Starts the export (mode 0: a new JSON document) or the import (mode 1: a JSON document to open). */
class BackupPickerLauncher(private val launcher: ActivityResultLauncher, private val mode: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // Mode 0 passes a suggested file name and every other mode passes the accepted MIME types.
        launcher.launch(if (mode == 0) "backup.json" else arrayOf("application/json"))
        return Unit
    }
}

/**
 * The chosen document's handler: (viewModel, context) writes the backup JSON into it, (context,
 * viewModel) restores from it; either posts its outcome as the screen's message. No document, nothing.
 */
class BackupDocumentHandler private constructor(private val export: Boolean, private val scope: RememberedCoroutineScope, private val viewModel: MySpaceViewModel, private val context: Context) : Function1<Any?, Any?> {
    /**
     * The order scope, viewModel, context makes the exporter.
     */
    constructor(scope: RememberedCoroutineScope, viewModel: MySpaceViewModel, context: Context) : this(true, scope, viewModel, context)
    /**
     * The order scope, context, viewModel makes the importer.
     */
    constructor(scope: RememberedCoroutineScope, context: Context, viewModel: MySpaceViewModel) : this(false, scope, viewModel, context)

    /**
     * A null document returns at once and leaves the state untouched.
     */
    override fun invoke(document: Any?): Any? {
        val uri = document as Uri? ?: return Unit
        val resolver = context.contentResolver
        scope.launch {
            val message = try {
                if (export) {
                    val json = viewModel.session.backupUserData()
                    // Only the stream write runs on Dispatchers.IO. If openOutputStream returns
                    // null, !! throws and the catch reports it as "Export failed: ". use closes
                    // the stream even if write throws.
                    withContext(Dispatchers.IO) { resolver.openOutputStream(uri)!!.use { it.write(json.toByteArray()) } }
                    "Backup exported"
                } else {
                    // The whole document is read into memory and decoded as UTF-8.
                    val json = withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() } }
                    // getOrThrow turns a failed Result into the "Import failed: " message.
                    viewModel.session.restoreUserData(json).getOrThrow()
                    "Backup restored"
                }
            } catch (e: Exception) {
                (if (export) "Export failed: " else "Import failed: ") + e.message
            }
            // Every path sets message. An exception without a message reads as "Export failed:
            // null".
            viewModel.mutableState.update { it.copy(message = message) }
        }
        return Unit
    }
}

/** The message effect: shows the state's message once as a toast, then clears it. */
class MessageToastEffect(private val state: MutableState, private val context: Context, private val viewModel: MySpaceViewModel, completion: Continuation<*>?, private val arity: Int) : Function2<Any?, Any?, Any?> {
    /**
     * A null message shows nothing. Setting it back to null after the toast is what stops the next
     * run from showing it again.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val message = (state.getValue() as MySpaceUiState).message
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.mutableState.update { it.copy(message = null) }
        }
        return Unit
    }
}

/** A card's or row's click (modes 1 to 3). */
class CardClickForwarder(private val mode: Int, private val onClick: () -> Any?) : Function0<Any?> {
    /**
     * Returns whatever onClick returns; mode does not change this.
     */
    override fun invoke(): Any? = onClick.invoke()
}

/**
 * Each restarter re-runs its composable with the stored arguments and ignores the flags argument.
 * restartFlags sets bit 1 of the stored changed value before updateChangedFlags, so 6 goes in as
 * 7.
 */
class BackupRowRestarter(private val title: String, private val subtitle: String, private val icon: ImageVector, private val onClick: () -> Any?, private val modifier: ComposeModifier, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.BackupActionRow(title, subtitle, icon, onClick, modifier, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class BackupSectionRestarter(private val onExport: () -> Any?, private val onImport: () -> Any?, private val changed: Int, private val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.BackupSection(onExport, onImport, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class DownloadRowRestarter(private val download: DownloadEntity, private val onPlay: () -> Any?, private val onDelete: () -> Any?, private val modifier: ComposeModifier, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.DownloadItemRow(download, onPlay, onDelete, modifier, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class MySpaceScreenRestarter(
    private val state: MySpaceUiState, private val onMoviesClick: (Any?, Any?) -> Any?, private val onTvShowsClick: (Any?) -> Any?, private val onRetry: (Any?) -> Any?,
    private val onExport: () -> Any?, private val onImport: () -> Any?, private val modifier: ComposeModifier, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.MySpaceScreen(state, onMoviesClick, onTvShowsClick, onRetry, onExport, onImport, modifier, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}

class WatchlistCardRestarter(private val item: WatchlistEntity, private val onClick: () -> Any?, private val modifier: ComposeModifier, private val changed: Int, private val mode: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.WatchlistItemCard(item, onClick, modifier, c as ComposerBase, restartFlags(changed))
        return Unit
    }
}
