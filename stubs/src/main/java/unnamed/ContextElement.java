package unnamed;

/** Stand-in: CoroutineContext.Element as a type. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
