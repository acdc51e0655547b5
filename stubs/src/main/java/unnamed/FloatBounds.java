package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Stand-in: ClosedFloatingPointRange<Float> (start..end), over kotlin's. */
public final class FloatBounds {
    /**
     * It offers no start, end or contains, only equals, hashCode and toString.
     */
    private final ClosedFloatingPointRange<Float> range;

    public FloatBounds(float start, float end) {
        this.range = RangesKt.rangeTo(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatBounds && range.equals(((FloatBounds) o).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
