package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: a kotlinx CoroutineDispatcher, as the files hold it. */
public final class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
