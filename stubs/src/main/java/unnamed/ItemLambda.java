package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the item content block of LazyListItemProviderImpl.Item (withInterval + item). */
public final class ItemLambda implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final int kind;

    public ItemLambda(LazyItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IntervalList.Interval interval = provider.state.itemIntervals().get(index);
            ((LazyListStateRef.ListInterval) interval.value).item.invoke(provider.scope, index - interval.startIndex, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
