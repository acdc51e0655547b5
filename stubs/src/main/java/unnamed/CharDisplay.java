package unnamed;

/** Stand-in: Guava CharMatcher.showCharacter. */
public final class CharDisplay {
    public static String escape(char c) {
        return CharPredicate.describeChar(c);
    }
}
