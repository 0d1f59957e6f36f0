package colorspace;

/**
 * A white point given by its CIE xy chromaticity coordinates.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ of this white with Y = 1. */
    public final float[] toXyz() {
        return new float[] {this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WhitePoint && Float.compare(this.x, ((WhitePoint) obj).x) == 0
                && Float.compare(this.y, ((WhitePoint) obj).y) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
