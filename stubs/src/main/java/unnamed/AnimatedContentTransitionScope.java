package unnamed;

/** Stand-in: AnimatedContentTransitionScope, the receiver of a transition spec. */
public interface AnimatedContentTransitionScope {
}
