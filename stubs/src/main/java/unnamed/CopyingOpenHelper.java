package unnamed;

/** Stand-in: Room's PrePackagedCopyOpenHelper as a type; the stand-in copies no files. */
public interface CopyingOpenHelper extends DelegatingHelper {
}
