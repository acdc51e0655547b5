package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: StateFlow.collectAsState under the name the app's screens use; see UiFunctions. */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: q30): t92 = UiFunctions.collectAsState(flow, composer) as t92
}
