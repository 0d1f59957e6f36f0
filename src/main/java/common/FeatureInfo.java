package common;

/**
 * A feature of a Play services API that a call needs (the API's Feature): its name and version;
 * a call's operation lists the features it requires.
 */
public final class FeatureInfo {
    public final String name;
    public final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo feature = (FeatureInfo) other;
        return java.util.Objects.equals(this.name, feature.name) && this.version == feature.version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
