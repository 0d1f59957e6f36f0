package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence operations (kotlin.sequences.SequencesKt) under the names the code uses.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** mapNotNull: each element transformed, with the null results left out (lazily). */
    public static <T, R> Sequence<R> transform(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull: the first element, or null for an empty sequence. */
    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
