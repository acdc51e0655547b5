package unnamed;

/** Stand-in: kotlinx-io's checkBounds(size, startIndex, endIndex). */
public final class RangeChecks {
    public static void checkOffsetAndCount(long size, long startIndex, long endIndex) {
        kotlinx.io._UtilKt.checkBounds(size, startIndex, endIndex);
    }
}
