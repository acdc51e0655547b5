/*
 * Turns a subscriber count into sharing commands sent to the given collector. A positive count
 * emits START at once. Zero emits STOP and later STOP_AND_RESET_REPLAY_CACHE, with a delay before
 * each.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class SubscriptionCountLifecycle(private val started: StartedWhileSubscribed) {
    suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // No subscribers: stop, then reset the replay cache after the expiration delay
            delay(0L)
            collector.emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
