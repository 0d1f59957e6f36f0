package model;

/**
 * Kotlin's {@code Triple} under the name model.ActionParams (e.g. the three speed-dial app lists or
 * the three default face commands): a {@link core.Triple} with fields first, second and third.
 */
public class ActionParams<A, B, C> extends core.Triple<A, B, C> {
    public ActionParams(A first, B second, C third) {
        super(first, second, third);
    }
}
