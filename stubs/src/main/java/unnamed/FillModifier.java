package unnamed;

/** Stand-in: fillMaxWidth / fillMaxSize. */
public class FillModifier extends ModifierElement {
    public FillModifier(String name) {
        super(name);
    }
}
