package unnamed;

/** Stand-in: the callback type a media3 codec adapter takes (CodecAdapter.setCallback); no member is called. */
public interface CodecCallback {
}
