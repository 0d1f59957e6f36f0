/*
 * Immutable value pairing a VectorImage with an int flag word, with equality and hashing over both
 * fields so instances compare by content as map keys or cached values.
 */
package k0;

import kotlin.jvm.internal.Intrinsics;
import vector.VectorImage;

import com.pribetec.core.cs.app.composables.StringBuilders;
import com.google.android.gms.internal.play_billing.D_2;

public final class ImageVectorEntry {
    public final int configFlags;
    public final VectorImage imageVector;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry that = (ImageVectorEntry) other;
        // areEqual tolerates a null imageVector on either side, while the flags must match
        // exactly.
        return Intrinsics.areEqual(this.imageVector, that.imageVector) && this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null imageVector; for example, a vector hash of 2 with flags 5 gives 2*31+5
        // = 67.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return StringBuilders.appendIntAndChar(sb, this.configFlags, ')');
    }
}
