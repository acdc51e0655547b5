package unnamed;

/** Stand-in: the SDK default registry (unidentified). */
public final class DefaultRegistry implements Registry {
}
