package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the composition local of the absolute tonal elevation. */
public final class ElevationLocal extends LocalValueKey {
    public ElevationLocal(int kind, Function0 defaultFactory) {
        super(defaultFactory);
    }
}
