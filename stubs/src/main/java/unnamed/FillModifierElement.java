package unnamed;

/** Stand-in: fillMaxWidth's element type. */
public class FillModifierElement extends FillModifier {
    public FillModifierElement(String name) {
        super(name);
    }
}
