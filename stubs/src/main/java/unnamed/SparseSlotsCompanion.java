package unnamed;

/** Stand-in: okhttp's http2 Settings.Companion, read only as SparseSlots.Companion. */
public final class SparseSlotsCompanion {
}
