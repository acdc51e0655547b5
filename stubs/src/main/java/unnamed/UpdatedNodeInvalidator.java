package unnamed;

/** Stand-in: invalidates a modifier node's layer; nothing is drawn here. */
public final class UpdatedNodeInvalidator {
    public static void c(ModifierNodeCore node) {
    }
}
