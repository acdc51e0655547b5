package unnamed;

/** Stand-in: a media3 extractor's sample table; offsets is an int[] of sample offsets. */
public final class SampleTable {
    public final Object offsets;

    public SampleTable(int[] offsets) {
        this.offsets = offsets;
    }
}
