package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation as the completion a frame is built with. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
    static Completion of(kotlin.coroutines.Continuation<Object> c) {
        if (c instanceof Completion) return (Completion) c;
        return new Completion() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
