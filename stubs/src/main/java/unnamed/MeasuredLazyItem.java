package unnamed;

/** Stand-in: a measured lazy item with its packed size (width high, height low 32 bits). */
public class MeasuredLazyItem implements LazyItemInfo {
    public final long size;

    public MeasuredLazyItem(long size) {
        this.size = size;
    }
}
