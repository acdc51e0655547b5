/*
 * Checks small stream pieces. An inflating source reads a deflated stream through a buffered
 * source that hands out input a few bytes at a time. A timeout forwards each call to its delegate,
 * an output stream checks ranges while discarding bytes, and an exception carries an integer
 * reason. The helpers compress input with java.util.zip's Deflater and read a Buffer back by
 * walking its ring of segments. The inflater test runs in order: it reads to the end, then checks
 * bad-argument and after-close failures, then builds a second source over half the compressed
 * bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import org.junit.Test;

public class OkioPiecesTest {
    /**
     * The input is compressed with one deflate call, so the output must fit in input length plus
     * 64. Only the first n bytes written are kept.
     */
    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        byte[] out = new byte[data.length + 64];
        int n = deflater.deflate(out);
        deflater.end();
        return Arrays.copyOf(out, n);
    }

    /** Hands out data at most 7 bytes a read. */
    private static RealBufferedSource source(byte[] data) {
        return new RealBufferedSource(new OkioSource() {
            int pos;

            @Override
            public long g(Buffer sink, long byteCount) {
                // Returning -1 once every byte has been handed out signals end of stream to the
                // buffered source.
                if (pos == data.length) {
                    return -1L;
                }
                Segment tail = sink.d0(1);
                // n is the least of 7, the bytes left, and the room up to 8192 in tail.a; with 3
                // bytes left, n is 3. The cap of 7 makes the inflater receive its input in many
                // small pieces.
                int n = Math.min(7, Math.min(data.length - pos, 8192 - tail.c));
                System.arraycopy(data, pos, tail.a, tail.c, n);
                tail.c += n;
                sink.j += n;
                pos += n;
                return n;
            }

            @Override
            public OkioTimeout b() {
                return new OkioTimeout();
            }

            @Override
            public void close() {
            }
        });
    }

    /**
     * Walks the segments once round from buffer.i back to itself, copying each segment's bytes of
     * s.a from s.b up to s.c.
     */
    private static byte[] bytes(Buffer buffer) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Segment s = buffer.i;
        // A null head means the buffer has no segments, which gives an empty array.
        if (s != null) {
            do {
                out.write(s.a, s.b, s.c - s.b);
                s = s.next;
            } while (s != buffer.i);
        }
        return out.toByteArray();
    }

    @Test
    public void inflatesADeflatedSourceInPiecesAndFailsOnATruncatedOne() throws Exception {
        byte[] data = new byte[20000];
        for (int i = 0; i < data.length; i++) {
            // Because % and / bind tighter than ^, for i = 300 the value is (300 % 251) ^ (300 /
            // 97) = 49 ^ 3 = 50.
            data[i] = (byte) (i % 251 ^ i / 97);
        }
        byte[] deflated = deflate(data);
        InflaterSource source = new InflaterSource(source(deflated), new Inflater());
        Buffer sink = new Buffer();
        long read;
        int reads = 0;
        // Each read asks for at most 1000 bytes, so 20000 output bytes need at least 20 reads,
        // which the count below checks.
        while ((read = source.g(sink, 1000L)) != -1L) {
            assertTrue(read > 0L && read <= 1000L);
            reads++;
        }
        assertTrue(reads >= 20);
        assertEquals(data.length, sink.j);
        assertArrayEquals(data, bytes(sink));

        // A negative byte count is expected to be rejected with IllegalArgumentException. After
        // close, any read is expected to throw IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> source.g(new Buffer(), -1L));
        source.close();
        assertThrows(IllegalStateException.class, () -> source.g(new Buffer(), 1L));

        // Half the compressed stream ends before the inflater reaches the end of its data, so the
        // loop is expected to end in an EOFException instead of returning -1.
        InflaterSource truncated = new InflaterSource(source(Arrays.copyOf(deflated, deflated.length / 2)), new Inflater());
        EOFException e = assertThrows(EOFException.class, () -> {
            while (truncated.g(new Buffer(), 8192L) != -1L) {
            }
        });
        assertEquals("source exhausted prematurely", e.getMessage());
    }

    @Test
    public void forwardingTimeoutPassesEachCallToItsDelegate() {
        OkioTimeout delegate = new OkioTimeout();
        ForwardingTimeout timeout = new ForwardingTimeout(delegate);
        // After g(5, SECONDS), both delegate.h() and timeout.h() are expected to read
        // 5_000_000_000, which is the seconds in nanoseconds.
        assertSame(delegate, timeout.g(5L, TimeUnit.SECONDS));
        assertEquals(5_000_000_000L, delegate.h());
        assertEquals(5_000_000_000L, timeout.h());
        assertSame(delegate, timeout.d(123L));
        assertTrue(delegate.e());
        assertEquals(123L, timeout.c());
        // The later results read on the delegate show that each call reached that same delegate.
        assertSame(delegate, timeout.a());
        assertFalse(timeout.e());
        assertSame(delegate, timeout.b());
        assertEquals(0L, delegate.h());
        assertThrows(IllegalArgumentException.class, () -> timeout.g(-1L, TimeUnit.SECONDS));

        // The delegate's value is set 1 ns before now, so f() is expected to throw. After a fresh
        // delegate is swapped in, e() is expected to follow the new delegate.
        delegate.d(System.nanoTime() - 1L);
        assertThrows(InterruptedIOException.class, timeout::f);
        timeout.delegate = new OkioTimeout();
        assertFalse(timeout.e());
    }

    @Test
    public void nullOutputStreamTakesAValidRangeAndRejectsOneOutside() {
        NullOutputStream out = new NullOutputStream();
        out.write(new byte[4], 1, 3);
        // Offset 2 plus count 3 ends at 5, past the 4-byte array, and the message reports that
        // end. Offset 1 with count 3 ends exactly at 4 and is accepted.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 2, 3));
        assertEquals("end index (5) must not be greater than size (4)", e.getMessage());
    }

    @Test
    public void readExceptionCarriesItsCode() {
        Exception cause = new Exception("disk");
        ReadException e = new ReadException("read failed", cause, 2005);
        assertEquals(2005, e.reason);
        assertSame(cause, e.getCause());
        assertEquals("read failed", e.getMessage());
        // The constructor without a message keeps the reason 2000 as given.
        assertEquals(2000, new ReadException(cause, 2000).reason);
    }
}
