package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: StateFlow under the name the view models publish their state as. */
interface StateStream<T> : StateFlow<T>
