package unnamed;

import com.google.common.base.CharMatcher;

/** Stand-in: com.google.common.base.CharMatcher (negate() is its Negated, here CharSetMatcher mode 1). */
public abstract class CharPredicate extends CharMatcher {
    @Override
    public CharPredicate negate() {
        return new CharSetMatcher(this);
    }

    /** Guava's private showCharacter: "\\u" and four upper-case hex digits. */
    public static String describeChar(char c) {
        return String.format("\\u%04X", (int) c);
    }
}
