package unnamed;

/** Stand-in: Dp, boxed. */
public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    public static boolean compare(float a, float b) {
        return a == b;
    }
}
