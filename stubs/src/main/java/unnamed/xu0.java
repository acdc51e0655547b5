package unnamed;

/** Stand-in: EnterTransition. */
public final class xu0 {
    public final z24 data;

    public xu0(z24 data) {
        this.data = data;
    }
}
