package unnamed;

import java.util.List;

/** Stand-in: PagerLayoutInfo (the lazy layout info that MiscUtils reads). The viewport size is packed as width high, height low (IntSize). */
public class LayoutInfo {
    public final int pageCount;
    public final List<PageInfo> visiblePages;
    public final Axis orientation;
    public final int spacing;
    private final long viewportSize;

    public LayoutInfo(int pageCount, List<PageInfo> visiblePages, Axis orientation, int spacing, int width, int height) {
        this.pageCount = pageCount;
        this.visiblePages = visiblePages;
        this.orientation = orientation;
        this.spacing = spacing;
        this.viewportSize = (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public final long viewportSize() {
        return viewportSize;
    }
}
