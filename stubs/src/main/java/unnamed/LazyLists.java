package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyColumn and LazyRow. The content adds its items to a LazyListIntervalContent
 * (LazyListStateRef) and the list composes every item through the item provider: nothing is
 * measured, so every item counts as shown. A list given onEnd carries the scroll handler
 * (ScrollToEnd) that a scroll reaching its last item runs.
 */
public final class LazyLists {
    public static void column(ComposeModifier modifier, Function0 onEnd, Function1 content, ComposerBase composer) {
        list("LazyColumn", onEnd == null ? modifier : modifier.then(new ScrollToEnd(onEnd)), content, composer);
    }

    public static void row(ComposeModifier modifier, Function1 content, ComposerBase composer) {
        list("LazyRow", modifier, content, composer);
    }

    private static void list(String kind, ComposeModifier modifier, Function1 content, ComposerBase composer) {
        LazyListStateRef items = new LazyListStateRef();
        content.invoke(items);
        LazyItemProvider provider = new LazyItemProvider(new LazyItemFactory(), items, new LazyScope(), new KeyIndexMap(items, 0, items.itemIntervals().size - 1));
        Nodes.open(composer, kind, modifier);
        // Every item is composed here, unlike Compose's LazyColumn and LazyRow, which compose only
        // the items that measuring finds in view.
        for (int i = 0; i < provider.getSize(); i++) {
            provider.Item(i, provider.getKey(i), (ComposeContext) composer, 0);
        }
        Nodes.close(composer);
    }
}
