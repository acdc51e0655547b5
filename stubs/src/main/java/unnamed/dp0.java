package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: ProvidableCompositionLocal, the type of the s40 locals. */
public final class dp0 extends LocalValueKey {
    public dp0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
