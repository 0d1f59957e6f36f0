package A;

/**
 * Material's shape set (Compose Material's Shapes: small, medium and large components) under the
 * name A.ShapeSet, each given by the corner size of its rounded-corner shape. The default
 * (ValueSupplier.SIZE) is 4 dp, 4 dp and 0 dp.
 */
public final class ShapeSet {
    public final corners.CornerSizes small;
    public final corners.CornerSizes medium;
    public final corners.CornerSizes large;

    public ShapeSet(corners.CornerSizes small, corners.CornerSizes medium, corners.CornerSizes large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }
        ShapeSet that = (ShapeSet) other;
        return small.equals(that.small) && medium.equals(that.medium) && large.equals(that.large);
    }

    @Override
    public int hashCode() {
        return (small.hashCode() * 31 + medium.hashCode()) * 31 + large.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(small=" + small + ", medium=" + medium + ", large=" + large + ')';
    }
}
