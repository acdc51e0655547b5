package unnamed;

/** Stand-in: another name of the composition-local map (LocalsMap is one). */
public interface LocalValueMap {
}
