package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in: the coroutine scope that rememberCoroutineScope (ColorAndEffectHelpers.F) gives: the main thread's. */
public final class RememberedCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    /**
     * Never cancelled, unlike rememberCoroutineScope's scope on leaving composition.
     */
    private final CoroutineContext context = CoroutineScopeKt.MainScope().getCoroutineContext();

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
