/*
 * Inflates compressed bytes from a RealBufferedSource into a Buffer with a java.util.zip.Inflater.
 * g repeats readOrInflate until it yields bytes or the inflater is finished or needs a dictionary;
 * when source.q() turns true first, it throws EOFException instead. readOrInflate hands the
 * inflater the source's head segment and afterwards skips only the bytes the inflater consumed.
 * close ends the inflater and closes the source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements OkioSource {
   /**
    * Bytes of the source's head segment that were given to the inflater and not yet consumed.
    */
   public int pendingBytes;
   public boolean closed;
   public final RealBufferedSource source;
   public final Inflater inflater;

   public InflaterSource(RealBufferedSource source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public final OkioTimeout b() {
      return this.source.i.b();
   }

   @Override
   public final void close() {
      // The closed flag makes repeat calls do nothing.
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }
   }

   @Override
   public final long g(Buffer sink, long byteCount) {
      try {
         do {
            long inflated = this.readOrInflate(sink, byteCount);
            if (inflated > 0L) {
               return inflated;
            }

            Inflater inflater = this.inflater;
            if (inflater.finished() || inflater.needsDictionary()) {
               // -1 signals the end of the stream.
               return -1L;
            }
         } while(!this.source.q());

         throw new EOFException("source exhausted prematurely");
      } catch (Throwable thrown) {
         // Rethrows any failure, including a checked IOException, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public final long readOrInflate(Buffer sink, long byteCount) throws IOException {
      Inflater inflater = this.inflater;
      if (byteCount >= 0L) {
         if (!this.closed) {
            if (byteCount != 0L) {
               try {
                  Segment tail = sink.d0(1);
                  // Caps the read at the free room in the tail, taking 8192 as its capacity; a
                  // tail whose c is 8000 takes at most 192 bytes.
                  int toRead = (int)Math.min(byteCount, 8192 - tail.c);
                  boolean needsInput = inflater.needsInput();
                  RealBufferedSource source = this.source;
                  // New input is handed over only when the inflater asks for it and source.q() is
                  // false.
                  if (needsInput && !source.q()) {
                     Segment head = source.j.i;
                     int limit = head.c;
                     int pos = head.b;
                     int remaining = this.pendingBytes = limit - pos;
                     inflater.setInput(head.a, pos, remaining);
                  }

                  int inflated = inflater.inflate(tail.a, tail.c, toRead);
                  int pending = this.pendingBytes;
                  if (pending != 0) {
                     // Example: 100 pending bytes with 40 still remaining gives 60 consumed; J
                     // skips those 60 in the source, which leaves 40 pending.
                     int consumed = pending - inflater.getRemaining();
                     this.pendingBytes -= consumed;
                     source.J(consumed);
                  }

                  if (inflated > 0) {
                     tail.c += inflated;
                     long size = sink.j;
                     long count = inflated;
                     sink.j = size + count;
                     return count;
                  }

                  // A tail that received nothing and holds no bytes is unlinked from sink and
                  // passed to SegmentPool.a, so sink keeps no empty segment.
                  if (tail.b == tail.c) {
                     sink.i = tail.a();
                     SegmentPool.a(tail);
                  }

                  return 0L;
               } catch (DataFormatException e) {
                  // Corrupt compressed data reaches the caller as an IOException.
                  throw new IOException(e);
               }
            }

            return 0L;
         }

         f.q("closed");
         return 0L;
      }

      f.m(StringAndKeyHashHelpers.k("byteCount < 0: ", byteCount));
      return 0L;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
