/*
 * Copies each emitted set of watched ids into a view model's state, replacing watchedIds and
 * keeping the other fields. Any kind other than 5 is treated as Series, so viewModel must match
 * kind.
 */
package unnamed

import com.dalvivio.app.ui.search.SearchViewModel
import com.dalvivio.app.ui.series.SeriesViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// The collectors of the watched ids: kind 5 for Search, 6 for Series.
class ViewModelCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Set<Long>> {
    override suspend fun emit(value: Set<Long>) {
        if (kind == 5) {
            (viewModel as SearchViewModel).mutableState.update { it.copy(watchedIds = value) }
        } else {
            (viewModel as SeriesViewModel).mutableState.update { it.copy(watchedIds = value) }
        }
    }
}
