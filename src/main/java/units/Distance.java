package units;

/**
 * A boxed dp value. androidx.compose.ui.unit.Dp extends it; new boxes are made as that class.
 */
public class Distance implements Comparable<Distance> {
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Distance(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Distance other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Distance && Float.compare(((Distance) obj).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
