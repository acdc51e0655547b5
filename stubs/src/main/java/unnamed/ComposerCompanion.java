package unnamed;

/** Stand-in: the Composer companion, holding the empty-slot marker. */
public final class ComposerCompanion {
    public static final EmptySlotType b = SlotMarkers.empty;
}
