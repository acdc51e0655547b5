package unnamed;

/** Stand-in: the MaterialTheme marker that the surface code reads. */
public final class ThemeHolder {
    public static final ThemeScope themeScope = new ThemeScope();
}
