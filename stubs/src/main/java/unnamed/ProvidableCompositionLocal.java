package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal, the type of the CompositionLocalsKt locals. */
public final class ProvidableCompositionLocal extends LocalValueKey {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
