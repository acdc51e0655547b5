package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: MutableStateFlow(value). */
object StateStreamFactory {
    @JvmStatic
    fun <T> create(value: T) = MutableStateStream(MutableStateFlow(value))
}
