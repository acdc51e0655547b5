package unnamed;

/** Stand-in: TextRange.Companion. */
public final class TextDirectionsCompanion {
}
