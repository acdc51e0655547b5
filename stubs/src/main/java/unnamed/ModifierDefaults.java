package unnamed;

/** Stand-in: the element that the drawable canvas's modifier starts from (fillMaxSize). */
public final class ModifierDefaults {
    public static final FillModifier DEFAULT = SizeModifiers.fillSize;
}
