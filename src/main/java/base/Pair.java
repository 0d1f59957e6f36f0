package base;

/**
 * Kotlin's {@code Pair} under the name base.Pair: the same value as {@link core.Pair} (fields
 * {@code first} and {@code second}, equality and Kotlin's "(a, b)" text).
 */
public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
