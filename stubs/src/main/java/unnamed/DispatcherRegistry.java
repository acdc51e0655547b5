package unnamed;

/** Stand-in: Dispatchers.IO. */
public final class DispatcherRegistry {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
