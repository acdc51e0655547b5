/*
 * Abstracts a codec: buffer queue and dequeue, flush, release, output start time and name.
 * setCallback does nothing by default.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CodecAdapter {
    void flush();

   void queueInputBuffer(Object buffer);

    Object dequeueOutputBuffer();

    Object dequeueInputBuffer();

    void release();

    void setOutputStartTimeUs(long startTimeUs);

    String getName();

    default void setCallback(CodecCallback callback, Executor executor) {}
}
