package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: generateSequence(seed, next). */
public final class SequenceBuilders {
    public static Sequence<Object> generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
