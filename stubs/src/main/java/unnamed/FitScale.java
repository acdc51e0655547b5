package unnamed;

/** Stand-in: ContentScale.Fit. */
public final class FitScale {
    /**
     * It computes no scale factor, unlike ContentScale.Fit, and keeps only its name.
     */
    @Override
    public String toString() {
        return "Fit";
    }
}
