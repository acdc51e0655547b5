package unnamed;

/** Stand-in: chains a default element onto a modifier. */
public final class ModifierUtils {
    public static Modifier materialize(Modifier modifier, ComposeModifier element) {
        return modifier.then(element);
    }
}
