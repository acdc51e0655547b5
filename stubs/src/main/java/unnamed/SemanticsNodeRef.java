package unnamed;

/** Stand-in: SemanticsNode, made for one modifier node. */
public class SemanticsNodeRef {
    public final ModifierNode node;
    public final SemanticsConfig config = new SemanticsConfig();

    public SemanticsNodeRef(ModifierNode node) {
        this.node = node;
    }
}
