package unnamed;

/** Stand-in: kotlinx.coroutines Flow. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
