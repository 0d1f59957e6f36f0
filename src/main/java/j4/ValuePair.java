package j4;

/** Kotlin's {@code Pair} under another name the code uses; the same value as {@link core.Pair}. */
public class ValuePair<A, B> extends core.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
