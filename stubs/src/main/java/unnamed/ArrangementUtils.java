package unnamed;

/** Stand-in: Intrinsics.areEqual (see Equality) and Arrangement's placeCenter, placeSpaceBetween, placeSpaceEvenly. */
public final class ArrangementUtils {
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        place(sizes, outPositions, reverseInput, (totalSize - sum(sizes)) / 2f, 0f);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) return;
        float gap = (totalSize - sum(sizes)) / (float) Math.max(sizes.length - 1, 1);
        place(sizes, outPositions, reverseInput, reverseInput && sizes.length == 1 ? gap : 0f, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, outPositions, reverseInput, gap, gap);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) total += size;
        return total;
    }

    private static void place(int[] sizes, int[] outPositions, boolean reverseInput, float current, float gap) {
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}
