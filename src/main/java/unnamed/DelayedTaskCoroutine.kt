/*
 * Runs one suspend action chosen by kind, casting state to the type that branch expects and using
 * delayMs as an id, a value or a wait time. Kinds 0 to 4 each make one call that deletes a record,
 * processes a value or starts an animation, and any other kind waits and then fails a pending
 * awaiter. Because the class is itself a suspend function of CoroutineScope, it can be handed
 * straight to a launcher, and invoke ignores the scope. The kind must match the runtime type of
 * state, because every cast is unchecked and a mismatch throws ClassCastException.
 */
package unnamed

import com.dalvivio.app.core.receiver.DownloadBroadcastReceiver
import com.dalvivio.app.data.local.dao.DownloadDao
import com.dalvivio.app.ui.home.HomeViewModel
import com.dalvivio.app.ui.myspace.MySpaceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Runs one of several suspend actions for an id, or fails a pending awaiter after a timeout.
class DelayedTaskCoroutine(
    private val state: Any,
    private val delayMs: Long,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(state: Any, delayMs: Long, completion: Continuation<*>?, kind: Int) : this(state, delayMs, kind)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Kind 5 falls to the else branch, so this constructor always builds the timeout task for the
     * given awaiter scope.
     */
    constructor(delayMs: Long, awaiterScope: EventAwaiterScope) : this(awaiterScope, delayMs, 5)

    suspend fun run() {
        when (kind) {
            0 -> {
                val svc = state as ItemController
                svc.processor.process(delayMs)
                return
            }
            1 -> {
                val receiver = state as DownloadBroadcastReceiver
                // Here delayMs is the download id, and the service value is cast to DownloadDao
                // before the delete.
                val repo = receiver.downloadService.value
                (repo as DownloadDao).deleteByDownloadId(delayMs)
                return
            }
            2 -> {
                val vm = state as HomeViewModel
                val repo = vm.session
                (repo as UserDataRepository).continueWatchingDao.deleteById(delayMs)
                return
            }
            3 -> {
                val vm = state as MySpaceViewModel
                val repo = vm.session
                repo.deleteDownload(delayMs)
                // The message is posted only after deleteDownload returns, so a throwing delete
                // leaves the state unchanged.
                vm.mutableState.update { it.copy(message = "Download deleted from device storage") }
                return
            }
            4 -> {
                val animator = state as PackedValueAnimator
                // Here delayMs is taken as the packed target value, not as a wait.
                val high = PackedValue(delayMs)
                val low = SpecDefaults.standard
                PackedValueAnimator.animateTo(animator, high, low)
                return
            }
            else -> {
                // Waits in two steps, then fails the pending awaiter with a timeout.
                val remaining = delayMs - 8L
                // For example, delayMs 100 waits 92 ms and then 8 ms; below 8 the first delay is
                // negative and returns at once, leaving about 8 ms.
                kotlinx.coroutines.delay(remaining)
                kotlinx.coroutines.delay(8L)
                val continuation = (state as EventAwaiterScope).awaiter
                // If nothing is awaiting when the wait ends, the timeout has no effect; otherwise
                // the failure carries delayMs.
                if (continuation != null) {
                    continuation.resumeWith(Result.failure(AwaitTimeoutException(delayMs)))
                }
                return
            }
        }
    }
}
