package unnamed;

/** Stand-in: AccessibilityActionCompat; `a` is the platform AccessibilityAction. */
public class AccessibilityActionCompat {
    public final Object a;

    public AccessibilityActionCompat(Object action) {
        this.a = action;
    }
}
