package unnamed;

/** Stand-in: a Navigator, registered under its name. */
public abstract class Navigator {
    public abstract String getName();
}
