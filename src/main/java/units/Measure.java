package units;

/**
 * A boxed dp value (see {@link Distance}).
 */
public class Measure extends Distance {
    public Measure(float value) {
        super(value);
    }
}
