/*
 * Immutable keyboard settings built from a bit mask, with value equality over the three stored
 * fields. Bits 2, 4 and 8 each choose between two fixed values, and all other bits are ignored.
 */
package unnamed;

/**
 * Soft keyboard configuration: auto-correct, keyboard type and IME action.
 */
public final class KeyboardOptions {
  public static final KeyboardOptionsCompanion Companion = new KeyboardOptionsCompanion();
  public final Boolean autoCorrectEnabled;
  public final int keyboardType;
  public final int imeAction;

  public KeyboardOptions(int mask) {
    Boolean autoCorrect;
    int keyboardType;
    int imeAction;
    // Mask 127 has bits 2, 4 and 8 set and gives null, 0 and -1. Mask 121 (64+32+16+8+1) clears
    // bits 2 and 4, so it gives FALSE, 7 and -1.
    if ((mask & 2) != 0) {
      autoCorrect = null;
    } else {
      autoCorrect = Boolean.FALSE;
    }

    KeyboardCapitalization.Companion.getClass();
    if ((mask & 4) != 0) {
      KeyboardType.Companion.getClass();
      keyboardType = 0;
    } else {
      keyboardType = 7;
    }

    if ((mask & 8) != 0) {
      ImeAction.Companion.getClass();
      imeAction = -1;
    } else {
      imeAction = 3;
    }

    this.autoCorrectEnabled = autoCorrect;
    this.keyboardType = keyboardType;
    this.imeAction = imeAction;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof KeyboardOptions)) {
      return false;
    } else {
      // autoCorrectEnabled may be null, so it is compared through ArrangementUtils.areEqual rather
      // than by calling equals on it.
      Boolean autoCorrect = this.autoCorrectEnabled;
      KeyboardOptions options = (KeyboardOptions) other;
      if (ArrangementUtils.areEqual(autoCorrect, options.autoCorrectEnabled)
              && this.keyboardType == options.keyboardType
              && this.imeAction == options.imeAction) {
        return true;
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Seeds with Integer.hashCode(-1) * 31 = -31, then folds in the Boolean hash (0 for null),
    // keyboardType and imeAction, in that order.
    int result = Integer.hashCode(-1) * 31;
    Boolean autoCorrect = this.autoCorrectEnabled;
    int autoCorrectHash;
    if (autoCorrect != null) {
      autoCorrectHash = autoCorrect.hashCode();
    } else {
      autoCorrectHash = 0;
    }

    result = (result + autoCorrectHash) * 31;
    result = Utils.hashCombineInt(this.keyboardType, result, 31);
    return Utils.hashCombineInt(this.imeAction, result, 29791);
  }

  @Override
  public final String toString() {
    String keyboardTypeText = KeyboardType.describe(this.keyboardType);
    String imeActionText = ImeAction.describe(this.imeAction);
    // Capitalization prints as the fixed text Unspecified, and the last three fields print as null
    // because none of them is stored.
    StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=");
    builder.append(this.autoCorrectEnabled);
    builder.append(", keyboardType=");
    builder.append(keyboardTypeText);
    builder.append(", imeAction=");
    builder.append(imeActionText);
    builder.append(", platformImeOptions=");
    builder.append((Object)null);
    builder.append("showKeyboardOnFocus=");
    builder.append((Object)null);
    builder.append(", hintLocales=");
    builder.append((Object)null);
    builder.append(')');
    return builder.toString();
  }

  static {
    new KeyboardOptions(127);
    KeyboardType.Companion.getClass();
    new KeyboardOptions(121);
  }
}
