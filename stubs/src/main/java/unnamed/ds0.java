package unnamed;

/** Stand-in: fadeIn(animationSpec); the fade part keeps the spec. */
public final class ds0 {
    public static final r44 a = new r44();

    public static xu0 b(Object animationSpec, int defaults) {
        return new xu0(new z24(animationSpec, null, null, null, 0));
    }
}
