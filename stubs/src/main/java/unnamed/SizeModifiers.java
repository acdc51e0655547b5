package unnamed;

/** Stand-in: size modifiers. */
public final class SizeModifiers {
    public static final FillModifierElement fillMaxWidth = new FillModifierElement("fillMaxWidth");
    public static final FillModifier fill = fillMaxWidth;
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillSize = new FillModifier("fillMaxSize");

    public static UiModifier height(ComposeModifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    public static UiModifier size(ComposeModifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }
}
