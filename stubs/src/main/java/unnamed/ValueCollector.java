package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
