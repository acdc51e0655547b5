package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stand-in: StateFlow.collectAsState. The remembered state takes each value of the flow on the
 * main thread, so that the compositions that read it compose again.
 */
object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: q30): t92 {
        val c = composer as ComposerImplementation
        val remembered = c.rememberedValue()
        if (remembered !== SlotMarkers.empty) return remembered as t92
        val state = t92(flow.value)
        c.updateRememberedValue(state)
        MainScope().launch { flow.collect { state.setValue(it) } }
        return state
    }
}
