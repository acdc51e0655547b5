/*
 * Immutable holder that binds one Source to one Config; both references are set once at
 * construction, and the constructor accepts null for either.
 */
package unnamed;

// Pairs a source with its config.
public final class AdapterPair {
    public static final AdapterPairCompanion Companion = new AdapterPairCompanion();

    public final Source source;
    public final Config config;

    public AdapterPair(Source source, Config config) {
        this.source = source;
        this.config = config;
    }
}
