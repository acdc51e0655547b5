package unnamed;

/** Stand-in: the type of FadeTransitions.a, a value the default transition reads and does not use. */
public final class r44 {
}
