package unnamed;

/** Stand-in: EditCommand. */
public interface SpanItem {
}
