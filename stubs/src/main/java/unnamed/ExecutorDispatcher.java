package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: Executor.asCoroutineDispatcher(): dispatches each block to the executor. */
public final class ExecutorDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected block throws here, unlike kotlinx's fallback to Dispatchers.IO.
        executor.execute(block);
    }
}
