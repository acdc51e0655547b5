package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: EmptyCoroutineContext, held by a thin class. */
public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public final CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
