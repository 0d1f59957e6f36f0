package s0;

/**
 * Font synthesis (Compose's FontSynthesis): value 0 none, 1 all, 2 weight, 3 style: whether bold
 * and italic may be faked when the family lacks them.
 */
public class SynthesisValue {
    public static final SynthesisValue None = new SynthesisValue(0);
    public static final SynthesisValue All = new SynthesisValue(1);

    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SynthesisValue && ((SynthesisValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
