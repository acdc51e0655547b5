package unnamed;

/** Stand-in: ArraysKt. */
public final class yg {
    /** indexOf: the first index of the element, or -1. */
    public static int t0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
