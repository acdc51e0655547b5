package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: MultiParagraph, with a simple monospace model instead of fonts: each char charWidth wide, each line lineHeight tall, left to right, a line ending after '\n' or when full; offsets packed x high, y low; ranges start high, end low. */
public class ParagraphLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    public final float width;
    private final int[] starts;

    public ParagraphLayout(String text, float charWidth, float lineHeight, float width) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.width = width;
        int perLine = Math.max(1, (int) (width / charWidth));
        List<Integer> s = new ArrayList<>();
        s.add(0);
        for (int i = 0, col = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                s.add(i + 1);
                col = 0;
            } else {
                // A full line breaks before the next char even mid-word, where real text layout
                // wraps at word boundaries when it can.
                if (col == perLine) {
                    s.add(i);
                    col = 0;
                }
                col++;
            }
        }
        starts = new int[s.size()];
        for (int i = 0; i < starts.length; i++) {
            starts[i] = s.get(i);
        }
    }

    public int lineCount() {
        return starts.length;
    }

    public int lineStart(int line) {
        return starts[line];
    }

    /** End of the line (exclusive); with visibleEnd, without its trailing whitespace and '\n'. */
    public int lineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < starts.length ? starts[line + 1] : text.length();
        while (visibleEnd && end > starts[line] && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return (lineEnd(line, true) - starts[line]) * charWidth;
    }

    public int lineForVertical(float y) {
        return Math.max(0, Math.min(starts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    public int lineAt(float y) {
        return lineForVertical(y);
    }

    /** The offset nearest to a packed position: the line under y, the char edge nearest x. */
    public int offsetForPosition(long position) {
        int line = lineForVertical(Float.intBitsToFloat((int) position));
        int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / charWidth);
        int end = line + 1 < starts.length && text.charAt(starts[line + 1] - 1) == '\n' ? starts[line + 1] - 1 : lineEnd(line, false);
        return Math.max(starts[line], Math.min(end, starts[line] + column));
    }

    public int indexAt(long position) {
        return offsetForPosition(position);
    }

    public int map(long position) {
        return offsetForPosition(position);
    }

    /** The zero-width cursor rect before the char at offset. */
    public FloatRect cursorRect(int offset) {
        // Offsets outside 0..text.length are not checked and give a rect off the line, where
        // MultiParagraph.getCursorRect throws for them.
        int line = lineForOffset(offset);
        float x = (offset - starts[line]) * charWidth;
        return new FloatRect(x, lineTop(line), x, lineBottom(line));
    }

    /** The range of chars the rule takes from rect (per char, whatever the granularity), or 0. */
    public long rangeInRect(BoundsRect rect, int granularity, InclusionRule rule) {
        int first = -1, last = -1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                continue;
            }
            int line = lineForOffset(i);
            float left = (i - starts[line]) * charWidth;
            if (rule.isIncluded(new FloatRect(left, lineTop(line), left + charWidth, lineBottom(line)), rect)) {
                first = first < 0 ? i : first;
                last = i;
            }
        }
        return first < 0 ? 0L : ((long) first << 32) | ((last + 1) & 0xFFFFFFFFL);
    }
}
