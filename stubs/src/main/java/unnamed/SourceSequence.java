package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's Iterable.asSequence() (the R8-merged sequence class, variant 1). */
public final class SourceSequence<T> implements Sequence<T> {
    private final Sequence<T> inner;

    public SourceSequence(int variant, Iterable<T> source) {
        this.inner = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator<T> iterator() {
        return inner.iterator();
    }
}
