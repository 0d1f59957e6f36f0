package common;

/**
 * A theme entry of the dial's theme list (Kotlin's {@code Triple}, see j4.dorararara) under the
 * name common.ActionParams: {@code label} is its name, the first value.
 */
public class ActionParams<A, B, C> extends core.Triple<A, B, C> {
    public final A label;

    public ActionParams(A label, B second, C third) {
        super(label, second, third);
        this.label = label;
    }
}
