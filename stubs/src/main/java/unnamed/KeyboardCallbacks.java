package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: KeyboardActions(onSearch); bit 16 of the defaults mask leaves onSearch out. */
public final class KeyboardCallbacks {
    public final Function1 onSearch;

    public KeyboardCallbacks(int defaults, Function1 onSearch) {
        this.onSearch = (defaults & 16) != 0 ? null : onSearch;
    }
}
