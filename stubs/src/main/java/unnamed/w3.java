package unnamed;

/** Stand-in: AccessibilityNodeProviderCompat; `b` is the platform provider it wraps. */
public class w3 {
    public final int a;
    public final Object b;

    public w3(int kind, Object provider) {
        this.a = kind;
        this.b = provider;
    }
}
