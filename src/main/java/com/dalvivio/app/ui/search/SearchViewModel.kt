/*
 * Holds the search state in a mutable stream exposed read-only as uiState. onQueryChange only
 * writes the query; the coroutines started at construction do the searching, and retry searches
 * again for the query already stored.
 */
package com.dalvivio.app.ui.search

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.CoroutineSupport
import unnamed.MediaApi
import unnamed.SearchState
import unnamed.SearchViewModelCoroutine
import unnamed.StateStreamAdapters
import unnamed.StateStreamFactory
import unnamed.UserDataSource
import unnamed.ViewModelSuspendLambda

class SearchViewModel(
    @JvmField val repository: MediaApi,
    @JvmField val userDataSource: UserDataSource
) : BaseViewModel() {
    @JvmField
    val mutableState = StateStreamFactory.create(SearchState())

    @JvmField
    val uiState = StateStreamAdapters.asReadOnly(mutableState)

    init {
        // Job 0 searches as the query changes, job 1 follows the watched ids.
        CoroutineSupport.scopeOf(this).launch(block = SearchViewModelCoroutine(this, null, 0))
        CoroutineSupport.scopeOf(this).launch(block = SearchViewModelCoroutine(this, null, 1))
    }

    fun onQueryChange(query: String) {
        // update applies the copy atomically, so a concurrent change to other fields of the state
        // is not lost.
        mutableState.update { it.copy(query = query) }
    }

    /** Searches the current query again; the query itself is unchanged, so job 0 would not. */
    fun retry() {
        // The query is read when this coroutine runs, not when retry is called.
        CoroutineSupport.scopeOf(this).launch { ViewModelSuspendLambda(this@SearchViewModel, null, 2).invoke(mutableState.value.query) }
    }
}
