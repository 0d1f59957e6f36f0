package values;

/**
 * A lambda of no parameters that returns the one value it captured (Kotlin's {@code { value }},
 * the seed function of {@code generateSequence(seed, next)}). The kind is the lambda's case number
 * in the original class and does not change what it returns.
 */
public final class SingleValue extends v4.LambdaBase {
    public final int kind;
    public final Object value;

    public SingleValue(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
