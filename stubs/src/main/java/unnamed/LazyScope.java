package unnamed;

/** Stand-in: LazyItemScopeImpl, the receiver that item content gets. */
public class LazyScope {
}
