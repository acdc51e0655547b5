package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Stand-in: Room's FlowUtil.createFlow: runs the query, then again whenever one of the tables changes. */
object QueryStreams {
    @JvmStatic
    fun create(db: RoomDatabaseBase, inTransaction: Boolean, tables: Array<String>, block: RefreshAction): QueryStream<Any?> {
        val rows = flow {
            val signal = Channel<Unit>(Channel.CONFLATED)
            signal.trySend(Unit)
            val observer = Runnable { signal.trySend(Unit) }
            db.invalidationTracker.addObserver(tables, observer)
            try {
                for (ignored in signal) {
                    emit(suspendCoroutineUninterceptedOrReturn<Any?> { RuntimeUtils.refresh(it, db, block, true, inTransaction) })
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        return object : QueryStream<Any?>, Flow<Any?> by rows {}
    }
}
