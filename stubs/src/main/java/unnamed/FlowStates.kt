package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: StateFlow.collectAsState under the name the app's screens use; see UiFunctions. */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ComposerBase): MutableState = UiFunctions.collectAsState(flow, composer) as MutableState
}
