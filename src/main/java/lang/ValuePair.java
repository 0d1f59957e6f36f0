package lang;

/**
 * Kotlin's {@code Pair} under the name lang.ValuePair: the same value as {@link core.Pair} (fields
 * {@code first} and {@code second}, equality and Kotlin's "(a, b)" text).
 */
public class ValuePair<A, B> extends core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
