package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: generateSequence(seed, next). */
public final class SequenceBuilders {
    public static Sequence<Object> generate(b41 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
