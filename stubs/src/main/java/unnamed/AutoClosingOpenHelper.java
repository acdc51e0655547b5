package unnamed;

/** Stand-in: Room's AutoClosingRoomOpenHelper as a type; the stand-in closes nothing itself. */
public interface AutoClosingOpenHelper extends DelegatingHelper {
}
