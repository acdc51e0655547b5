package unnamed;

/** Stand-in: the anchor area of TimestampedTransform (likely IntRect). */
public interface SourceArea {
}
