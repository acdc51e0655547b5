/*
 * A marker interface extending BaseMarker with no members of its own.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {}
