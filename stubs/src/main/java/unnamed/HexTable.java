package unnamed;

/** Stand-in: Kotlin's BYTE_TO_LOWER_CASE_HEX_DIGITS (two hex chars per byte value). */
public final class HexTable {
    public static final int[] BYTE_TO_CHARS = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
