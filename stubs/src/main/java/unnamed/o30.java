package unnamed;

/** Stand-in: the Composer companion, holding the empty-slot marker. */
public final class o30 {
    public static final qq3 b = SlotMarkers.empty;
}
