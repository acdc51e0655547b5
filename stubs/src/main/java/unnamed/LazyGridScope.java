package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: LazyGridScope; the grid composes the items added here, in order. */
public final class LazyGridScope {
    public final List<p41> items = new ArrayList<>();

    public void item(p41 content) {
        items.add(content);
    }
}
