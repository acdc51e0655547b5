/*
 * Cold flow that re-emits each SearchState from source as its query string.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow's map (kind 2: the search state to its query).
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<String> {
    /**
     * Each element is cast to SearchState, so any other type throws ClassCastException during
     * collection.
     */
    override suspend fun collect(collector: FlowCollector<String>) =
        source.collect { collector.emit((it as SearchState).query) }
}
