package unnamed;

/** Stand-in: TextPreparedSelectionState. */
public final class TextStyleHolder {
}
