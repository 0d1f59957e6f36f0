/*
 * Immutable two-axis alignment that turns a difference in size into a packed offset, with value
 * equality on both biases.
 */
package O;

import app.provider.CoreUtils;

import com.pribetec.core.cs.app.composables.Strings;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutDir;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    /**
     * Each argument packs width in its high 32 bits and height in its low 32 bits, and the first
     * is subtracted from the second. Each axis offset is (difference / 2) * (bias + 1), rounded,
     * and the horizontal bias is negated for right-to-left. Example: width 100 inside 300 with
     * horizontal bias 1 gives 100 * 2 = 200 in Ltr and 100 * 0 = 0 in Rtl.
     */
    public final long align(long j, long j2, LayoutDir layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return CoreUtils.packInts(CoreUtils.roundToInt((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f * (((layoutDirection == LayoutDir.Ltr ? this.horizontalBias : this.horizontalBias * -1) + 1.0f) / 1.0f)), CoreUtils.roundToInt(((((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f) * ((this.verticalBias + 1.0f) / 1.0f)));
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof BiasAlignment) && Float.compare(this.horizontalBias, ((BiasAlignment) obj).horizontalBias) == 0 && Float.compare(this.verticalBias, ((BiasAlignment) obj).verticalBias) == 0);
    }

    public int hashCode() {
        // Built from the same Float values that equals compares, so equal alignments hash alike.
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return Strings.appendWithSuffix(sb, this.verticalBias, ')');
    }
}
