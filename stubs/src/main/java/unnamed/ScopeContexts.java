package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Dispatchers.IO as a coroutine context. */
public final class ScopeContexts {
    public static final CoroutineContext background = DispatcherRegistry.dispatcher.dispatcher;
}
