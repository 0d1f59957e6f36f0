package v3;

import java.util.Objects;

/**
 * A Play services API feature: its name and version. Two features are equal when both match.
 */
public final class zawarudo {
    public final String name;
    public final long version;

    public zawarudo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zawarudo && Objects.equals(name, ((zawarudo) obj).name) && version == ((zawarudo) obj).version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
