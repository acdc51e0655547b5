package unnamed;

/** Stand-in: OffsetMapping. */
public interface LineMeasurer {
    /** originalToTransformed. */
    int lineBounds(int offset);

    /** transformedToOriginal. */
    int toOffset(int offset);
}
