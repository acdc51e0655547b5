/*
 * A single-method contract that maps a source area and timestamps to a long.
 */
package unnamed;

public interface TimestampedTransform {
    long apply(SourceArea source, long sourceTimestamp, Direction target, long targetTimestamp);
}
