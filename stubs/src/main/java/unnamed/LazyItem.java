package unnamed;

/** Stand-in: LazyLayoutMeasuredItem as sticky-item placement uses it; offsets and size pack two ints. */
public interface LazyItem {
    int getIndex();

    long getOffset(int slot);

    long getSize();

    void markUnplaced();

    void position(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
