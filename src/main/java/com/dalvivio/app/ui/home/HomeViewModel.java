/*
 * Holds the state of the home screen in a mutable stream seeded with a true first flag, a shared
 * empty list and a shared empty set. It exposes that stream read-only and starts three background
 * jobs, numbered 0 to 2, that work through the repository, session and state fields. retry and
 * removeContinueWatching each launch one more job in the same scope. removeContinueWatching passes
 * the item id on to its task.
 */
package com.dalvivio.app.ui.home;

import unnamed.BaseViewModel;
import unnamed.CoroutineSupport;
import unnamed.DelayedTaskCoroutine;
import unnamed.HomeUiState;
import unnamed.HomeViewModelCoroutine;
import unnamed.MediaApi;
import unnamed.MutableStateStream;
import unnamed.SharedEmptyList;
import unnamed.SharedEmptySet;
import unnamed.StateStream;
import unnamed.StateStreamAdapters;
import unnamed.StateStreamFactory;
import unnamed.UserDataSource;

public final class HomeViewModel extends BaseViewModel {
   public final MediaApi repository;
   public final UserDataSource session;
   public final MutableStateStream<HomeUiState> mutableState;
   public final StateStream uiState;

   public HomeViewModel(MediaApi repository, UserDataSource session) {
      super();
      this.repository = repository;
      this.session = session;
      this.mutableState = StateStreamFactory.create(new HomeUiState(true, null, SharedEmptyList.INSTANCE, SharedEmptySet.INSTANCE, null));
      this.uiState = StateStreamAdapters.asReadOnly(this.mutableState);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new HomeViewModelCoroutine(this, null, 0), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new HomeViewModelCoroutine(this, null, 1), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new HomeViewModelCoroutine(this, null, 2), 3);
   }

   /** The screen's "Try Again": job 0 loads the sections again. */
   public final void retry() {
      // Every call launches a new job, and nothing here cancels or checks an earlier job 0, so
      // repeated taps can run loads at the same time.
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new HomeViewModelCoroutine(this, null, 0), 3);
   }

   public final void removeContinueWatching(long id) {
      // MySpaceViewModel.deleteDownload launches the same task class with 3 as its trailing number
      // instead of 2.
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DelayedTaskCoroutine(this, id, null, 2), 3);
   }
}
