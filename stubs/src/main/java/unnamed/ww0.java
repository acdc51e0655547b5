package unnamed;

/** Stand-in: the fill modifiers' type under its short name. */
public final class ww0 extends FillModifierElement {
    public ww0(String name) {
        super(name);
    }
}
