package unnamed;

/** Stand-in: Guava's Function. */
public interface Transformer {
    Object apply(Object input);
}
