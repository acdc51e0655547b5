package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyListIntervalContent. `items` adds an interval of items with optional key and
 * content-type factories (given the index inside the interval) and the item content
 * (scope, index inside the interval, composer, changed).
 */
public class LazyListStateRef {
    final IntervalList intervals = new IntervalList();

    public static final class ListInterval {
        public final Function1 key;
        public final Function1 type;
        public final Function4<Object, Object, Object, Object, Object> item;

        ListInterval(Function1 key, Function1 type, Function4<Object, Object, Object, Object, Object> item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    /** getDefaultLazyLayoutKey: the key of an item whose interval gives none. */
    public record DefaultKey(int index) {
    }

    public final void items(int count, Function1 key, Function1 contentType, Function4<Object, Object, Object, Object, Object> itemContent) {
        intervals.addInterval(count, new ListInterval(key, contentType, itemContent));
    }

    public final IntervalList itemIntervals() {
        return intervals;
    }

    public final Object defaultKey(int index) {
        IntervalList.Interval interval = intervals.get(index);
        Function1 key = ((ListInterval) interval.value).key;
        Object result = key == null ? null : key.invoke(index - interval.startIndex);
        return result != null ? result : new DefaultKey(index);
    }

    public final Object contentTypeAt(int index) {
        IntervalList.Interval interval = intervals.get(index);
        Function1 type = ((ListInterval) interval.value).type;
        return type == null ? null : type.invoke(index - interval.startIndex);
    }
}
