package unnamed;

/** Stand-in: DelegatingNode; delegate is the first of its delegates, linked by child. */
public class DelegateHolderNode extends ModifierNode {
    public ModifierNode delegate;
}
