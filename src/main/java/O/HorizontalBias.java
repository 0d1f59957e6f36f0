/*
 * Single-axis horizontal alignment from a bias in -1..1 that mirrors in right-to-left layouts.
 */
package O;

import app.provider.CoreUtils;

import com.pribetec.core.cs.app.composables.Strings;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutDir;

public final class HorizontalBias implements HorizontalBiasMarker {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    /**
     * Subtracts i from i2 and returns (difference / 2) * (bias + 1), rounded, with the bias
     * negated for Rtl. Example: 50 inside 150 with bias 0 gives 50; with bias -1 in Rtl it gives
     * 50 * 2 = 100.
     */
    public final int calculateOffset(int i, int i2, LayoutDir layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return CoreUtils.roundToInt(((i2 - i) / 2.0f) * ((layoutDirection == LayoutDir.Ltr ? this.bias : this.bias * -1) + 1));
    }

    public String toString() {
        return Strings.appendWithSuffix(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
