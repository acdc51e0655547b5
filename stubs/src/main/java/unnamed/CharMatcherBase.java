package unnamed;

/** Stand-in: com.google.common.base.CharMatcher.FastMatcher (package-private in Guava). */
public abstract class CharMatcherBase extends CharPredicate {
}
