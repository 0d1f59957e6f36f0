package T4;

/**
 * Compose's fixed content scale: content is scaled by {@link #value} whatever the sizes
 * (value 1 is the "None" scale, content at its own size).
 */
public final class kingu {
    public final float value;

    public kingu(float value) {
        this.value = value;
    }

    /** The scale factor for a source size into a destination size: always {@link #value}. */
    public final float scaleFactor(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kingu && Float.compare(((kingu) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FixedScale(value=" + this.value + ')';
    }
}
