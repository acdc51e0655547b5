package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in: LazyGridScope; the grid composes the items added here, in order. */
public final class LazyGridScope {
    public final List<Function2> items = new ArrayList<>();

    public void item(Function2 content) {
        items.add(content);
    }
}
