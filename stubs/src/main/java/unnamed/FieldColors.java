package unnamed;

import java.util.Arrays;

/**
 * Stand-in: TextFieldColors. It keeps Material's 42 colours in Material's order (text, container,
 * cursor, then indicator, leading and trailing icon, label, placeholder, supporting text, prefix
 * and suffix; each focused, unfocused, disabled, error, the cursor only normal and error) and the
 * selection colours. copy keeps each colour given as Colors.unspecified.
 */
public final class FieldColors {
    private final long[] colors;
    public final Object selectionColors;

    public FieldColors(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    public long unfocusedTextColor() {
        return colors[1];
    }

    public long unfocusedContainerColor() {
        return colors[5];
    }

    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, long cursor, long errorCursor, Object selectionColors, long... rest) {
        long[] given = Arrays.copyOf(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
            disabledContainer, errorContainer, cursor, errorCursor}, colors.length);
        System.arraycopy(rest, 0, given, 10, rest.length);
        long[] copy = colors.clone();
        for (int i = 0; i < copy.length; i++) {
            if (given[i] != Colors.unspecified) {
                copy[i] = given[i];
            }
        }
        return new FieldColors(copy, selectionColors != null ? selectionColors : this.selectionColors);
    }
}
