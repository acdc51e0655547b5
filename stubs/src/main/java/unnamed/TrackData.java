package unnamed;

/** Stand-in: a media3 extractor's per-track sample data, keeping what TrackChunkLayout configures. */
public final class TrackData {
    public final int maxSize;
    public int extractorId;
    public int offset;
    public int fileId;
    public int trackId;
    public int sampleCount;
    public int firstSample;

    public TrackData(int maxSize) {
        this.maxSize = maxSize;
    }

    public void configure(int extractorId, int offset, int fileId, int trackId, int sampleCount, int firstSample) {
        this.extractorId = extractorId;
        this.offset = offset;
        this.fileId = fileId;
        this.trackId = trackId;
        this.sampleCount = sampleCount;
        this.firstSample = firstSample;
    }
}
