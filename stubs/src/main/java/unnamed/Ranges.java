package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in: RangesKt.until. */
public final class Ranges {
    public static IntInterval until(int start, int end) {
        IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new IntInterval(range.getFirst(), range.getLast());
    }
}
