package unnamed;

import kotlinx.io.Source;

/** Stand-in: kotlinx.io.Source, as a thin class over one. */
public class ByteSource {
    public final Source source;

    public ByteSource(Source source) {
        this.source = source;
    }

    /** The source's buffer as it is now. */
    public SegmentBuffer buffer() {
        return new SegmentBuffer(source.getBuffer());
    }

    public boolean request(long byteCount) {
        return source.request(byteCount);
    }

    public void require(long byteCount) {
        source.require(byteCount);
    }

    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return source.readAtMostTo(sink, startIndex, endIndex);
    }
}
