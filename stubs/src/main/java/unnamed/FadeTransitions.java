package unnamed;

/** Stand-in: fadeIn(animationSpec); the fade part keeps the spec. */
public final class FadeTransitions {
    public static final r44 a = new r44();

    public static EnterTransition b(Object animationSpec, int defaults) {
        // The defaults mask is ignored, so no default spring replaces the given spec as in fadeIn.
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, 0));
    }
}
