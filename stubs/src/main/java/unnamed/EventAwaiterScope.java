package unnamed;

/** Stand-in: Compose's pointer-event handler coroutine, with the continuation awaiting the next event. */
public class EventAwaiterScope {
    public kotlin.coroutines.Continuation<Object> awaiter;
}
