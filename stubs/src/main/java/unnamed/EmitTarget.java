package unnamed;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector, as the receiver whose emit a frame re-enters. */
public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
