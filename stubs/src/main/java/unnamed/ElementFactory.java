package unnamed;

/** Stand-in: Gson's ObjectConstructor.construct. */
public interface ElementFactory {
    Object createCollection();
}
