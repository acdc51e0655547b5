package unnamed;

/** Stand-in: kotlinx.coroutines.flow.Flow. */
public interface CollectingFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
