package unnamed;

/** Stand-in: the owner of a two-argument suspend function c that RetryContinuation re-enters (origin unknown). */
public interface SuspendFunctionOwner {
    Object c(Object first, Object second, kotlin.coroutines.Continuation<Object> continuation);
}
