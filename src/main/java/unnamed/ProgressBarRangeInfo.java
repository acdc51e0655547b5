/*
 * An immutable pair of a current value and float bounds. NaN is rejected for the current value,
 * and equals, hashCode and toString are based on both fields, with DEFAULT as a shared instance.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final RangeInfoCompanion Companion = new RangeInfoCompanion();
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatBounds(0.0f, 0.0f));
    public final float current;
    public final FloatBounds range;

    public ProgressBarRangeInfo(float current, FloatBounds range) {
        this.current = current;
        this.range = range;
        // NaN is rejected because NaN != NaN, so two separate instances both holding NaN would
        // never compare equal.
        if (Float.isNaN(current)) {
            Checks.fail("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) other;
        return this.current == progressBarRangeInfo.current && Equality.areEqual(this.range, progressBarRangeInfo.range);
    }

    public final int hashCode() {
        int i = Float.hashCode(this.current) * 31;
        // Computes (rangeHash + currentHash * 31) * 31; for example, a currentHash of 2 and a
        // rangeHash of 5 give 341.
        return (this.range.hashCode() + i) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        // Always prints steps=0, since the class stores no step count.
        sb.append(", steps=0)");
        return sb.toString();
    }
}
