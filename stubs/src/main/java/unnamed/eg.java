package unnamed;

/** Stand-in: an Arrangement under its short name. */
public final class eg extends VerticalSpacing implements qq3 {
    public eg(String name) {
        super(name);
    }
}
