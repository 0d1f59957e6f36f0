package ranges;

/**
 * An arithmetic progression of ints from {@code first} to {@code last} by {@code step} (Kotlin's
 * IntProgression, which this is): {@code new NumberRange(0, 1, 1)} is the range 0..1.
 */
public final class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
