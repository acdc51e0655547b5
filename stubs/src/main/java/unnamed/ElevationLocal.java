package unnamed;

/** Stand-in: the composition local of the absolute tonal elevation. */
public final class ElevationLocal extends LocalValueKey {
    public ElevationLocal(int kind, z31 defaultFactory) {
        super(defaultFactory);
    }
}
