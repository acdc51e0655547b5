package unnamed;

/** Stand-in: AdapterPair.Companion (origin unknown). */
public final class AdapterPairCompanion {
}
