package androidx.compose.ui.unit;

/**
 * A boxed dp value; the most derived of its names (units.Distance, units.Measure).
 */
public final class Dp extends units.Measure {
    public Dp(float value) {
        super(value);
    }

    public float getValue() {
        return this.value;
    }
}
