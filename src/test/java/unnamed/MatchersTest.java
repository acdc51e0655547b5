/*
 * Checks character matchers built from a set of chars or from exactly two chars, and the negated
 * view of a set matcher.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatchersTest {
    @Test
    public void anyOfMatchesOnlyItsChars() {
        // The chars are kept sorted, so "cab" prints as a, b, c in unicode escapes. retainFrom
        // keeps only the matching chars, in input order.
        CharSetMatcher matcher = new CharSetMatcher("cab");
        assertTrue(matcher.matches('a') && matcher.matches('c'));
        assertFalse(matcher.matches('d'));
        assertEquals("ab", matcher.retainFrom("xaybz"));
        assertEquals("CharMatcher.anyOf(\"\\u0061\\u0062\\u0063\")", matcher.toString());
    }

    @Test
    public void negatedInvertsAndNegatesBack() {
        CharSetMatcher anyOf = new CharSetMatcher("ab");
        CharPredicate negated = anyOf.negate();
        assertTrue(negated.matches('z'));
        assertFalse(negated.matches('a'));
        assertTrue(negated.apply('q'));
        // Negating the negated view returns the original matcher instance, not a new wrapper.
        assertSame(anyOf, negated.negate());
    }

    @Test
    public void twoCharMatcher() {
        CharMatcherAnyOf matcher = new CharMatcherAnyOf('x', 'y');
        assertTrue(matcher.matches('x') && matcher.matches('y'));
        assertFalse(matcher.matches('z'));
        assertEquals("CharMatcher.anyOf(\"\\u0078\\u0079\")", matcher.toString());
    }
}
