package features;

/**
 * A named, versioned feature an API call may require of the service; the no-argument form has no
 * name and version -1 (used as a shared placeholder).
 */
public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature() {
        this(null, -1L);
    }

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiFeature)) {
            return false;
        }
        ApiFeature feature = (ApiFeature) other;
        return this.version == feature.version
                && (this.name == null ? feature.name == null : this.name.equals(feature.name));
    }

    @Override
    public int hashCode() {
        return (this.name == null ? 0 : this.name.hashCode()) * 31 + Long.hashCode(this.version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
