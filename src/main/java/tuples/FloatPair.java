package tuples;

/**
 * Kotlin's {@code Pair} under the name tuples.FloatPair: the same value as {@link core.Pair} (fields
 * {@code first} and {@code second}, equality and Kotlin's "(a, b)" text).
 */
public class FloatPair<A, B> extends core.Pair<A, B> {
    public FloatPair(A first, B second) {
        super(first, second);
    }
}
