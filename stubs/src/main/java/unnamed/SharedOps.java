package unnamed;

import android.content.Context;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in: Flow.buffer, Coil's image-loader factory and kotlinx-io's Segment.indexOf. */
public final class SharedOps {
    public static Flow withBuffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    public static ImageLoaderApi createImageLoader(Context context) {
        return new ImageLoaderApi(context);
    }

    /** The first index of value in [start, end) of the segment's bytes, relative to its pos, or -1. */
    public static int indexOfByte(BufferSegment segment, byte value, int start, int end) {
        return kotlinx.io.SegmentKt.indexOf(segment.segment, value, start, end);
    }
}
