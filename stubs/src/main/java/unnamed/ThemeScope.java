package unnamed;

/** Stand-in: the MaterialTheme object, read as a marker. */
public final class ThemeScope {
}
