package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: AccessibilityNodeInfoCompat; `a` is the platform node info it wraps. */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
