package unnamed;

/** Stand-in: ContentScale.Fit. */
public final class ScaleModes {
    public static final FitScale FIT = new FitScale();
}
