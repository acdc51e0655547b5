package unnamed;

/** Stand-in: MutableInteractionSource, as the slider thumb remembers it. */
public final class RefreshIndicatorState {
}
