/*
 * Holds the state for the personal area screen, and it depends only on the user session. It
 * exposes the state stream read-only and starts two jobs, number 1 first and then number 0.
 * deleteDownload launches a separate task with the download id. All work runs in the view model's
 * own scope, and results reach the screen only through mutableState.
 */
package com.dalvivio.app.ui.myspace;

import unnamed.BaseViewModel;
import unnamed.CoroutineSupport;
import unnamed.DelayedTaskCoroutine;
import unnamed.MutableStateStream;
import unnamed.MySpaceUiState;
import unnamed.MySpaceViewModelCoroutine;
import unnamed.SharedEmptyList;
import unnamed.StateStream;
import unnamed.StateStreamAdapters;
import unnamed.StateStreamFactory;
import unnamed.UserDataSource;

public final class MySpaceViewModel extends BaseViewModel {
   public final UserDataSource session;
   public final MutableStateStream<MySpaceUiState> mutableState;
   public final StateStream uiState;

   public MySpaceViewModel(UserDataSource session) {
      super();
      this.session = session;
      // Starts with two empty lists and no message until the jobs publish data.
      this.mutableState = StateStreamFactory.create(new MySpaceUiState(SharedEmptyList.INSTANCE, SharedEmptyList.INSTANCE, null));
      this.uiState = StateStreamAdapters.asReadOnly(this.mutableState);
      // Launch order only decides which job starts first. Both jobs run concurrently and may
      // update the state in either order.
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new MySpaceViewModelCoroutine(this, null, 1), 3);
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new MySpaceViewModelCoroutine(this, null, 0), 3);
   }

   public final void deleteDownload(long id) {
      // Each call launches its own task. Nothing here removes duplicates, so two calls with the
      // same id start two tasks.
      CoroutineSupport.launch(CoroutineSupport.scopeOf(this), null, new DelayedTaskCoroutine(this, id, null, 3), 3);
   }
}
