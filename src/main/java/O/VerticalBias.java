/*
 * Single-axis vertical alignment from a bias between -1 (top) and 1 (bottom), unaffected by layout
 * direction.
 */
package O;

import app.provider.CoreUtils;

import com.pribetec.core.cs.app.composables.Strings;

public final class VerticalBias implements VerticalBiasMarker {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    /**
     * Subtracts i from i2 and returns (difference / 2) * (bias + 1), rounded; 20 inside 120 with
     * bias 1 gives 50 * 2 = 100.
     */
    public final int calculateOffset(int i, int i2) {
        return CoreUtils.roundToInt(((i2 - i) / 2.0f) * (this.bias + 1));
    }

    public String toString() {
        return Strings.appendWithSuffix(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
