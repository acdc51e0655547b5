package androidx.media3.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in: media3 Util.scaleLargeValue. */
public final class Util {
    /** value * multiplier / divisor, rounded with the mode. */
    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier)).divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
