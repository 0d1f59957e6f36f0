package z0;

/** A packed velocity (Compose's Velocity: x and y float bits, px per second) boxed as a value under the name z0.experience: packedValue holds the packed form. */
public final class experience {
    /** Velocity.Zero. */
    public static final long mudamudamuda = 0L;

    public final long packedValue;

    public experience(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof experience && (((experience) o).packedValue == packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "experience(" + packedValue + ")";
    }
}
