package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in: LazyLayoutPinnableItem; nothing is pinned here, so it composes the content as is. */
public final class ItemHost {
    public static void render(Object key, int index, List<Object> pinnedItems, Function2 content, ComposerBase composer, int changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startRestartGroup(-2079116560);
        content.invoke(c, changed >> 9 & 14);
        c.endRestartGroup();
    }
}
