package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Kotlin's sequence builders (kotlin.sequences.SequencesKt) under the names the code uses.
 */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /**
     * generateSequence(seed, nextFunction): seed, then nextFunction of each element, ending at the
     * first null. A null seed gives the empty sequence.
     */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
