/*
 * Wraps an int emoji-matching mode and gives it value equality and a readable name. The values 0,
 * 1 and 2 have names; any other int still constructs but prints as invalid.
 */
package unnamed;

public final class EmojiSupportMatch {
  public static final EmojiSupportMatchCompanion Companion = new EmojiSupportMatchCompanion();
  public final int value;

  public static final String describeValue(int value) {
    String description;
    if (value == 0) {
      description = "EmojiSupportMatch.Default";
    } else if (value == 1) {
      description = "EmojiSupportMatch.None";
    } else if (value == 2) {
      description = "EmojiSupportMatch.All";
    } else {
      // Any other value, such as 5, gets text built by Utils.concatStringIntString from the number
      // between "Invalid(value=" and ")".
      description = Utils.concatStringIntString("Invalid(value=", value, ")");
    }

    return description;
  }

  @Override
  public final boolean equals(Object other) {
    // Equal only to another EmojiSupportMatch holding the same int; hashCode uses that same int,
    // so the two stay consistent.
    if (other instanceof EmojiSupportMatch) {
      if (this.value == ((EmojiSupportMatch) other).value) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return describeValue(this.value);
  }

  public EmojiSupportMatch(int value) {
    this.value = value;
  }
}
