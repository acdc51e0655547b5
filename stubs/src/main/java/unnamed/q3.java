package unnamed;

/** Stand-in: AccessibilityActionCompat; `a` is the platform AccessibilityAction. */
public class q3 {
    public final Object a;

    public q3(Object action) {
        this.a = action;
    }
}
