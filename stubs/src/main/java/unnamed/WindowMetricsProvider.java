package unnamed;

import android.content.Context;

/** Stand-in: androidx.window's WindowMetricsCalculator. */
public interface WindowMetricsProvider {
    WindowMetrics getWindowMetrics(Context context, MetricsOptions options);
}
