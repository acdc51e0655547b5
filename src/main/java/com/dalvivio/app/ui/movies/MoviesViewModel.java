/*
 * Holds the state of the paged movie list. It seeds the stream as loading with canLoadMore true,
 * exposes it read-only and starts two jobs, numbered 0 and 1. loadMore starts a further page load
 * only when no load is running and the current state still allows one. The isLoading and page
 * fields are plain public fields that nothing here changes, so the launched jobs must keep them up
 * to date.
 */
package com.dalvivio.app.ui.movies;

import unnamed.BaseViewModel;
import unnamed.CoroutineSupport;
import unnamed.MediaApi;
import unnamed.MoviesUiState;
import unnamed.MoviesViewModelCoroutine;
import unnamed.MutableStateStream;
import unnamed.SharedEmptyList;
import unnamed.SharedEmptySet;
import unnamed.StateStream;
import unnamed.StateStreamAdapters;
import unnamed.StateStreamFactory;
import unnamed.UserDataSource;
import unnamed.ViewModelLoadCoroutine;

public final class MoviesViewModel extends BaseViewModel {
   public final MediaApi repository;
   public final UserDataSource session;
   public final MutableStateStream<MoviesUiState> mutableState;
   public final StateStream uiState;
   /**
    * Starts false. loadMore reads it but never sets it.
    */
   public boolean isLoading;
   /**
    * Starts at page 1, with a fixed size of 5 items per page.
    */
   public int page = 1;
   public final int pageSize = 5;

   public MoviesViewModel(MediaApi repository, UserDataSource session) {
      super();
      this.repository = repository;
      this.session = session;
      this.mutableState = StateStreamFactory.create(
         new MoviesUiState(
            true,
            false,
            SharedEmptyList.INSTANCE,
            SharedEmptySet.INSTANCE,
            true,
            null
         )
      );
      this.uiState = StateStreamAdapters.asReadOnly(this.mutableState);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new MoviesViewModelCoroutine(this, null, 0), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new MoviesViewModelCoroutine(this, null, 1), 3);
   }

   /** The screen's load-more entry: the next page, unless one is loading or the last was reached. */
   public final void loadMore() {
      // The check happens when loadMore is called. For example, with isLoading false and
      // canLoadMore true a load is launched, and if canLoadMore is false nothing happens. The
      // guard depends on the launched job to set isLoading.
      if (!this.isLoading && ((MoviesUiState)this.mutableState.getValue()).canLoadMore) {
         CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new ViewModelLoadCoroutine(this, 1), 3);
      }
   }
}
