package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Stand-in: MutableStateFlow.asStateFlow(), a read-only view of the state. */
object StateStreamAdapters {
    @JvmStatic
    fun <T> asReadOnly(state: MutableStateStream<T>): StateStream<T> =
        object : StateStream<T>, StateFlow<T> by state.asStateFlow() {}
}
