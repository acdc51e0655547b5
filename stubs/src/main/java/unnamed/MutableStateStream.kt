package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: MutableStateFlow under the name the view models keep their state in. */
class MutableStateStream<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, StateStream<T>
