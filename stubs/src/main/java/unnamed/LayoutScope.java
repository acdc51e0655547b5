package unnamed;

/** Stand-in: the scope a bounds node is made with (kept, not read here). */
public interface LayoutScope {
}
