package unnamed;

/** Stand-in: okio's ByteString (EMPTY). */
public class ImmutableBytes extends okio.ByteString {
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    public ImmutableBytes(byte[] data) {
        super(data);
    }
}
