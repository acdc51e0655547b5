/*
 * Character matcher that accepts exactly two given characters, with a text form listing both in
 * escaped form.
 */
package unnamed;

public final class CharMatcherAnyOf extends CharMatcherBase {
   public final char cLow;
   public final char cHigh;

   public CharMatcherAnyOf(char first, char second) {
      this.cLow = first;
      this.cHigh = second;
   }

   @Override
   public final boolean matches(char c) {
      return c == this.cLow || c == this.cHigh;
   }

   @Override
   public final String toString() {
      // Both characters are escaped and joined inside one quoted string, for example anyOf("ab")
      // for 'a' and 'b'.
      return "CharMatcher.anyOf(\"" + CharDisplay.escape(this.cLow) + CharDisplay.escape(this.cHigh) + "\")";
   }
}
