package unnamed;

/** Stand-in: PageInfo, a visible page (its index and size along the axis). */
public class PageInfo {
    public final int index;
    public final int size;

    public PageInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
