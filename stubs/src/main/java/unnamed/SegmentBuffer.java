package unnamed;

import kotlinx.io.Buffer;
import kotlin.Unit;
import kotlinx.io.unsafe.UnsafeBufferOperations;

/** Stand-in: kotlinx.io.Buffer; its size and segments as they are when this view is made. */
public final class SegmentBuffer extends ByteSource {
    public final long size;
    public final BufferSegment head;
    public final BufferSegment tail;

    public SegmentBuffer(Buffer buffer) {
        super(buffer);
        this.size = buffer.getSize();
        BufferSegment[] ends = new BufferSegment[2];
        UnsafeBufferOperations.INSTANCE.forEachSegment(buffer, (context, s) -> {
            BufferSegment segment = new BufferSegment(s, ends[1]);
            if (ends[1] == null) {
                ends[0] = segment;
            } else {
                ends[1].next = segment;
            }
            ends[1] = segment;
            return Unit.INSTANCE;
        });
        this.head = ends[0];
        this.tail = ends[1];
    }
}
