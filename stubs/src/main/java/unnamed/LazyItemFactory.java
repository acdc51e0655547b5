package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: LazyListState, of which the item provider reads its pinned items (`content`). */
public class LazyItemFactory {
    public final List<Object> content = new ArrayList<>();
}
