package unnamed;

/** Stand-in: window insets padding; the host has no system bars, so the insets are zero. */
public final class InsetsModifiers {
    public static final Object systemInsets = "systemBars";

    public static UiModifier insetsPadding(ComposeModifier modifier, Object insets) {
        return modifier.then(new ModifierElement("windowInsetsPadding", insets));
    }
}
