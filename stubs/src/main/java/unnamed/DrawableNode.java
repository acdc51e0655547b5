package unnamed;

/** Stand-in: a draw-node marker type (origin unknown). */
public interface DrawableNode {
}
