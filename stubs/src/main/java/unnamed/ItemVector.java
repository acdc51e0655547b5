package unnamed;

/** Stand-in: MutableVector of the registered handler nodes (= NodeVector). */
public final class ItemVector extends NodeVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
