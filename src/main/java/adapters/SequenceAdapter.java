package adapters;

/**
 * A sequence handed to C4.SequenceIterable (Kotlin's {@code Sequence.asIterable()}): the project's
 * C4.Sequence that also is Kotlin's own {@code kotlin.sequences.Sequence}.
 */
public interface SequenceAdapter extends C4.Sequence, kotlin.sequences.Sequence<Object> {
}
