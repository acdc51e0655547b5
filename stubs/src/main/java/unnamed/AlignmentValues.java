package unnamed;

/** Stand-in: Alignment.Center as a BiasAlignment. */
public final class AlignmentValues {
    public static final AlignmentValues Companion = new AlignmentValues();
    public static final BiasAlign CENTER = new BiasAlign(0.0f, 0.0f);
}
