package unnamed;

/** Stand-in: Constraints.offset on the stand-in's packing (max width high, max height low; MAX_VALUE is unbounded). */
public final class ConstraintUtils {
    /**
     * Shifts only the max sizes, while Compose's Constraints.offset also shifts the minimum width
     * and height.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int width = (int) (constraints >> 32);
        int height = (int) constraints;
        width = width == Integer.MAX_VALUE ? width : Math.max(0, width + horizontal);
        height = height == Integer.MAX_VALUE ? height : Math.max(0, height + vertical);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
