package unnamed;

import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: Kotlin's Sequence.toSet(). */
public final class SequenceCollectors {
    public static <T> Set<T> toSet(Sequence<T> sequence) {
        return SequencesKt.toSet(sequence);
    }
}
