package unnamed;

/** Stand-in: kotlinx.serialization's InternalJsonReader. */
public interface CharReader extends kotlinx.serialization.json.internal.InternalJsonReader {
}
