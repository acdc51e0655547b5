package unnamed;

/** Stand-in: Modifier.size under its short name. */
public final class ij3 {
    public static UiModifier f(e62 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
