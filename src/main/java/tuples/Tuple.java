package tuples;

/**
 * Kotlin's {@code Triple} under the name tuples.Tuple: the same value as {@link core.Triple} (fields
 * {@code first}, {@code second} and {@code third}).
 */
public class Tuple<A, B, C> extends core.Triple<A, B, C> {
    public Tuple(A first, B second, C third) {
        super(first, second, third);
    }
}
