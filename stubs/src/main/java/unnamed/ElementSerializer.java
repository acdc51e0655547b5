package unnamed;

/** Stand-in: KSerializer of a list's elements. */
public interface ElementSerializer extends kotlinx.serialization.KSerializer {
}
