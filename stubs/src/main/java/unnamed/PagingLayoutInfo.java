package unnamed;

import java.util.List;

/** Stand-in: PagerLayoutInfo under the name ScrollMetrics reads; see LayoutInfo. */
public class PagingLayoutInfo extends LayoutInfo {
    public PagingLayoutInfo(int pageCount, List<PageInfo> visiblePages, Axis orientation, int spacing, int width, int height) {
        super(pageCount, visiblePages, orientation, spacing, width, height);
    }
}
