package unnamed;

/** Stand-in: PagerState: its last layout info and its scroll position's current page. */
public class PagingState {
    public final Position scrollPosition = new Position();
    public PagingLayoutInfo layoutInfo;

    /** Stand-in: PagerScrollPosition. */
    public static final class Position {
        public final IntState currentPage = new IntState(0);
    }

    public PagingState(PagingLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public final PagingLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
