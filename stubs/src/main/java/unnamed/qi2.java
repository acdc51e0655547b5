package unnamed;

/** Stand-in: the type of the source-information marker v30.a. */
public final class qi2 {
}
