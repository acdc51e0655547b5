package unnamed;

/** Stand-in: ProvidableCompositionLocal, the type of the s40 locals. */
public final class dp0 extends LocalValueKey {
    public dp0(z31 defaultFactory) {
        super(defaultFactory);
    }
}
