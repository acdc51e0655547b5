package unnamed;

/** Stand-in: a lazy item's size along the main axis. */
public final class ItemSizes {
    public static int mainAxisSize(LazyItem item, boolean vertical) {
        long size = item.getSize();
        return (int) (vertical ? size & 0xffffffffL : size >> 32);
    }
}
