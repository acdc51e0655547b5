package unnamed;

/** Stand-in: the options argument of androidx.window's metrics calculation (none is read). */
public final class MetricsOptions {
}
