package unnamed;

/**
 * Holds data with a start offset; shared is kept exactly as given.
 */
public final class ByteSegment {
   public final int offset;
   public final byte[] data;
   public final boolean shared;

   public ByteSegment(byte[] data, int offset, boolean shared) {
      this.offset = offset;
      this.data = data;
      this.shared = shared;
   }
}
