package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** Stand-in: Kotlin's TransformingSequence (Sequence.map). */
public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> inner;

    public MappedSequence(Sequence<T> source, Function1<? super T, ? extends R> transform) {
        this.inner = new TransformingSequence<>(source, transform);
    }

    @Override
    public Iterator<R> iterator() {
        return inner.iterator();
    }
}
