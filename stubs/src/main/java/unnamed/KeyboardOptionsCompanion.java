package unnamed;

/** Stand-in: KeyboardOptions.Companion. */
public final class KeyboardOptionsCompanion {
}
