package core;

/** Kotlin's {@code Pair} under another name the code uses; the same value as {@link Pair}. */
public class ValuePair<A, B> extends Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
