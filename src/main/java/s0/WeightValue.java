package s0;

/** A font weight under the name s0.WeightValue (see {@link font.Weight}); DEFAULT is 400. */
public class WeightValue extends font.Weight {
    public static final WeightValue DEFAULT = new WeightValue(400);

    public WeightValue(int weight) {
        super(weight);
    }

    /** weight under this name. */
    public static WeightValue of(font.Weight weight) {
        return weight == null ? null : weight instanceof WeightValue ? (WeightValue) weight : new WeightValue(weight.weight);
    }
}
