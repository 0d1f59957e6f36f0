package model;

/**
 * Kotlin's {@code Pair} under the name model.Tuple2 (e.g. a bridge scene's id and name): a
 * {@link core.Pair} with fields first and second.
 */
public class Tuple2<A, B> extends core.Pair<A, B> {
    public Tuple2(A first, B second) {
        super(first, second);
    }
}
