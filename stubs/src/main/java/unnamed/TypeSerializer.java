package unnamed;

/** Stand-in: KSerializer under the name the route classes return. */
public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
