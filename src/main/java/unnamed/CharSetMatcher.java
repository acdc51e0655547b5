/*
 * A character predicate with two forms that share one data field: a sorted char array tested by
 * binary search, or a wrapped predicate whose answer is inverted.
 */
package unnamed;

import java.util.Arrays;

// Mode 0 matches any char of the sorted array in data; mode 1 negates the matcher in data.
public class CharSetMatcher extends CharPredicate {
    public final int mode;
    public final Object data;

    public CharSetMatcher(String s) {
        super();

        this.mode = 0;
        char[] chars = s.toString().toCharArray();
        // Sorting is required because Arrays.binarySearch is only defined for sorted arrays;
        // duplicate characters do no harm.
        Arrays.sort(chars);
        this.data = chars;
    }

    @Override
    public final boolean apply(Character input) {
        switch (this.mode) {
            case 0:
                return matches(((Character) input).charValue());

            default:
                return matches(((Character)input).charValue());
        }
    }

    @Override
    public final boolean matches(char c) {
        boolean z = true;

        switch (this.mode) {
            case 0:
                char[] chars = (char[]) this.data;
                // binarySearch returns a negative value when the char is absent. For example, with
                // data "aeq", 'e' is found at index 1 and gives true, while 'b' gives a negative
                // index and false.
                return Arrays.binarySearch(chars, c) < 0 ? false : z;

            default:
                return !((CharPredicate) this.data).matches(c);
        }
    }

    @Override
    public CharPredicate negate() {
        switch (this.mode) {
            case 1:
                // Negating a negation returns the wrapped predicate itself instead of adding
                // another layer.
                return (CharPredicate) this.data;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // The characters are listed in sorted order, not in the order of the original
                // string.
                StringBuilder description = new StringBuilder("CharMatcher.anyOf(\"");
                for (char c : (char[]) this.data) {
                    description.append(CharPredicate.describeChar(c));
                }
                description.append("\")");
                return description.toString();

            default:
                return this.data + ".negate()";
        }
    }

    /**
     * Builds the mode-1 form, which inverts whatever the given matcher answers.
     */
    public CharSetMatcher(CharPredicate matcher) {
        super();
        this.mode = 1;
        this.data = matcher;
    }
}
