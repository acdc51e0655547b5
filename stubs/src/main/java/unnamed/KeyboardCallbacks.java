package unnamed;

/** Stand-in: KeyboardActions(onSearch); bit 16 of the defaults mask leaves onSearch out. */
public final class KeyboardCallbacks {
    public final b41 onSearch;

    public KeyboardCallbacks(int defaults, b41 onSearch) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
