package unnamed;

/** Stand-in: AccessibilityNodeProviderCompat; `b` is the platform provider it wraps. */
public class AccessibilityNodeProviderCompat {
    public final int a;
    public final Object b;

    public AccessibilityNodeProviderCompat(int kind, Object provider) {
        this.a = kind;
        this.b = provider;
    }
}
