package unnamed;

/** Stand-in: a media3 extractor's sample-size entry, the number of samples it covers. */
public final class SizeEntry {
    public final long count;

    public SizeEntry(long count) {
        this.count = count;
    }
}
