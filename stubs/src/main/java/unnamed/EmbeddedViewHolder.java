package unnamed;

/** Stand-in: AndroidViewHolder. */
public class EmbeddedViewHolder {
}
