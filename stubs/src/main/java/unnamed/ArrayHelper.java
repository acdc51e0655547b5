package unnamed;

/** Stand-in: ArraysKt.contentDeepEquals. */
public final class ArrayHelper {
    public static boolean deepEquals(Object[] a, Object[] b) {
        return java.util.Arrays.deepEquals(a, b);
    }
}
