package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: AccessibilityNodeInfoCompat; `a` is the platform node info it wraps. */
public class u3 {
    public final AccessibilityNodeInfo a;

    public u3(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
