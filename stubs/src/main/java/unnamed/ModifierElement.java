package unnamed;

/** Stand-in: one modifier element that keeps its name and values. */
public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
