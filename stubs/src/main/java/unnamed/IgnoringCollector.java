package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines NopCollector. */
public final class IgnoringCollector {
    public static final FlowCollector INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
