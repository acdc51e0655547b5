package unnamed;

/** Stand-in: the fill modifiers' type under its short name. */
public final class FillElement extends FillModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
