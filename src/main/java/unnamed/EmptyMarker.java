/*
 * An empty class implementing MarkerType, with no state or behavior.
 */
package unnamed;

public final class EmptyMarker implements MarkerType {}
