package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's FilteringSequence (Sequence.filter / filterNot). */
public final class FilteredSequence<T> implements Sequence<T> {
    private final Sequence<T> inner;

    public FilteredSequence(Sequence<T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.inner = new FilteringSequence<>(source, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return inner.iterator();
    }
}
