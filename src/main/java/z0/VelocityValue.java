package z0;

/** A packed velocity (Compose's Velocity: x and y float bits, px per second) boxed as a value under the name z0.VelocityValue: packedValue holds the packed form. */
public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VelocityValue && (((VelocityValue) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "VelocityValue(" + packedValue + ")";
    }
}
