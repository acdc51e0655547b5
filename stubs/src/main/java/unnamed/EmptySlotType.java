package unnamed;

/** Stand-in: the type of the empty-slot marker. */
public interface EmptySlotType {
}
