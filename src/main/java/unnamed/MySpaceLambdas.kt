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

private fun item(list: LazyListStateRef, content: (q30) -> Unit) =
    list.items(1, null, null) { _, _, c, _ -> content(c as q30); a74.a }

private fun item(list: LazyListStateRef, singleton: Int) = item(list) { ComposeContentLambda(singleton).invoke(ItemColumn, it, 0) }

private fun <T> row(list: LazyListStateRef, rows: List<T>, card: (T, q30) -> Unit) = item(list) { c ->
    LazyLists.row(e62.Companion, b41 { (it as LazyListStateRef).items(rows.size, null, null) { _, i, c2, _ -> card(rows[i as Int], c2 as q30); a74.a }; a74.a }, c)
}

/**
 * The My Space list: the backup rows, the watchlist (films, then shows) whose cards open their
 * detail, and the downloads whose cards play the file or delete it.
 */
class oa2(
    private val state: MySpaceUiState, private val movies: ArrayList<*>, private val shows: ArrayList<*>, private val onExport: z31,
    private val onImport: z31, private val onOpenItem: p41, private val onPlay: b41, private val onDelete: b41
) : b41 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListStateRef
        item(list, 20)
        item(list) { MySpaceSections.BackupSection(onExport, onImport, it, 0) }
        if (state.watchlist.isEmpty()) {
            item(list, 21)
            item(list, 2)
        } else {
            item(list) { SectionHeader.header("Watchlist (${state.watchlist.size})", null, 0L, it, 0) }
            for (entries in listOf(movies, shows).filter { it.isNotEmpty() }) {
                row(list, entries.map { it as WatchlistEntity }) { entry, c ->
                    MySpaceSections.WatchlistItemCard(entry, z31 { onOpenItem.invoke(entry.id, entry.type) }, e62.Companion, c, 0)
                }
            }
        }
        item(list) { SectionHeader.header("Downloads (${state.downloads.size})", null, 0L, it, 0) }
        if (state.downloads.isEmpty()) item(list, 3)
        else row(list, state.downloads) { download, c ->
            val route = PlayerRoute(download.id, download.mediaId, download.localFilePath, download.title, download.posterUrl, download.type,
                download.seasonNumber, download.episodeNumber)
            MySpaceSections.DownloadItemRow(download, z31 { onPlay.invoke(route) }, z31 { onDelete.invoke(download.id) }, e62.Companion, c, 0)
        }
        return a74.a
    }
}

/** Deletes a download by its id (mode 24). */
class m11(private val mode: Int, private val viewModel: MySpaceViewModel) : b41 {
    override fun invoke(id: Any?): Any? {
        viewModel.deleteDownload(id as Long)
        return a74.a
    }
}

/** Starts the export (mode 0: a new JSON document) or the import (mode 1: a JSON document to open). */
class ma2(private val launcher: u22, private val mode: Int) : z31 {
    override fun invoke(): Any? {
        launcher.launch(if (mode == 0) "backup.json" else arrayOf("application/json"))
        return a74.a
    }
}

/**
 * The chosen document's handler: (viewModel, context) writes the backup JSON into it, (context,
 * viewModel) restores from it; either posts its outcome as the screen's message. No document, nothing.
 */
class la2 private constructor(private val export: Boolean, private val scope: ba0, private val viewModel: MySpaceViewModel, private val context: Context) : b41 {
    constructor(scope: ba0, viewModel: MySpaceViewModel, context: Context) : this(true, scope, viewModel, context)
    constructor(scope: ba0, context: Context, viewModel: MySpaceViewModel) : this(false, scope, viewModel, context)

    override fun invoke(document: Any?): Any? {
        val uri = document as Uri? ?: return a74.a
        val resolver = context.contentResolver
        scope.launch {
            val message = try {
                if (export) {
                    val json = viewModel.session.backupUserData()
                    withContext(Dispatchers.IO) { resolver.openOutputStream(uri)!!.use { it.write(json.toByteArray()) } }
                    "Backup exported"
                } else {
                    val json = withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes().decodeToString() } }
                    viewModel.session.restoreUserData(json).getOrThrow()
                    "Backup restored"
                }
            } catch (e: Exception) {
                (if (export) "Export failed: " else "Import failed: ") + e.message
            }
            viewModel.mutableState.update { it.copy(message = message) }
        }
        return a74.a
    }
}

/** The message effect: shows the state's message once as a toast, then clears it. */
class zi0(private val state: t92, private val context: Context, private val viewModel: MySpaceViewModel, completion: Continuation<*>?, private val arity: Int) : p41 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val message = (state.getValue() as MySpaceUiState).message
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.mutableState.update { it.copy(message = null) }
        }
        return a74.a
    }
}

/** A card's or row's click (modes 1 to 3). */
class u71(private val mode: Int, private val onClick: z31) : z31 {
    override fun invoke(): Any? = onClick.invoke()
}

class nh(private val title: String, private val subtitle: String, private val icon: be1, private val onClick: z31, private val modifier: e62, private val changed: Int) : p41 {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.BackupActionRow(title, subtitle, icon, onClick, modifier, c as q30, restartFlags(changed))
        return a74.a
    }
}

class z4(private val onExport: z31, private val onImport: z31, private val changed: Int, private val mode: Int) : p41 {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.BackupSection(onExport, onImport, c as q30, restartFlags(changed))
        return a74.a
    }
}

class q5(private val download: DownloadEntity, private val onPlay: z31, private val onDelete: z31, private val modifier: e62, private val changed: Int) : p41 {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.DownloadItemRow(download, onPlay, onDelete, modifier, c as q30, restartFlags(changed))
        return a74.a
    }
}

class w10(
    private val state: MySpaceUiState, private val onMoviesClick: p41, private val onTvShowsClick: b41, private val onRetry: b41,
    private val onExport: z31, private val onImport: z31, private val modifier: e62, private val changed: Int
) : p41 {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.MySpaceScreen(state, onMoviesClick, onTvShowsClick, onRetry, onExport, onImport, modifier, c as q30, restartFlags(changed))
        return a74.a
    }
}

class eb(private val item: WatchlistEntity, private val onClick: z31, private val modifier: e62, private val changed: Int, private val mode: Int) : p41 {
    override fun invoke(c: Any?, flags: Any?): Any? {
        MySpaceSections.WatchlistItemCard(item, onClick, modifier, c as q30, restartFlags(changed))
        return a74.a
    }
}
