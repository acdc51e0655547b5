package unnamed;

/** Stand-in: the marker type that EmptyMarker implements. */
public interface MarkerType extends EmptySlotType {
}
