package unit;

/**
 * A boxed velocity in pixels per second: x in the high 32 bits, y in the low 32 (float bits).
 */
public final class Velocity {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static float x(long velocity) {
        return geometry.Offsets.first(velocity);
    }

    public static float y(long velocity) {
        return geometry.Offsets.second(velocity);
    }

    public final float getX() {
        return x(this.packedValue);
    }

    public final float getY() {
        return y(this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Velocity && ((Velocity) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
