package unnamed;

/** Stand-in: the kotlinx.coroutines.flow.Flow that Room's observed queries return. */
public interface QueryStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
