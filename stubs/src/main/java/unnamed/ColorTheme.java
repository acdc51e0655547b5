package unnamed;

/** Stand-in: ColorScheme as a type (ThemeColors is one). */
public interface ColorTheme {
}
