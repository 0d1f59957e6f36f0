package v3;

import R2.ToStringFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import y3.ParcelCreator;

/**
 * A named feature with a version number.
 */
public final class VersionedFeature extends z3.BaseParcelable {

    public static final Parcelable.Creator<VersionedFeature> CREATOR = new ParcelCreator(7);
    public final String name;
    public final long version;
    public final int fallbackVersion;

    public VersionedFeature() {
        this.name = "CLIENT_TELEMETRY";
        this.version = 1L;
        this.fallbackVersion = -1;
    }

    public VersionedFeature( final int fallbackVersion, final long version, final String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    /**
     * Checks whether the two features are equal.
     * @param obj Feature being compared.
     * @return Whether the two features are equal.
     */
    @Override
    public final boolean equals( final Object obj) {
        // Compares resolved versions, so version -1 with fallback 3 equals version 3 with any
        // fallback; two null names also match.
        return ( obj instanceof VersionedFeature) && (( this.name != null && this.name
                .equals((( VersionedFeature) obj).name)) || (this.name == null && (( VersionedFeature) obj).name ==
                null)) && this.getVersion() == (( VersionedFeature) obj).getVersion();
    }

    /**
     * Gets the Feature's hashcode, computed with {@code Arrays.hashCode()} over name and version.
     * @return Feature's hashcode.
     */
    @Override
    public final int hashCode() {
        // Hashes the resolved version to stay consistent with equals.
        return Arrays.hashCode(new Object[] {this.name, this.getVersion()});
    }

    /**
     * Returns the feature version, or the fallback version when the version is -1.
     * @return Feature version.
     */
    public final long getVersion() {
        // A version of -1 defers to fallbackVersion, so version -1 with fallback 12 gives 12; any
        // other version, even another negative, is returned unchanged.
        return this.version == -1L ? ( long) this.fallbackVersion : this.version;
    }

    @Override
    public final String toString() {
        final ToStringFormatter im;
        im = new ToStringFormatter(this);
        im.add(this.name, "name");
        im.add(this.getVersion(), "version");
        return im.toString();
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int i) {
        final int j;
        j = W1.ParcelWriter.writeParcelHeader(dest, 20293);
        W1.ParcelWriter.writeStringField(dest, 1, this.name);
        // Field 2 holds the raw fallbackVersion and field 3 the resolved version; 4 and 8 match
        // the int and long written next.
        W1.ParcelWriter.writeShortPair(dest, 2, 4);
        dest.writeInt(this.fallbackVersion);
        final long version = this.getVersion();
        W1.ParcelWriter.writeShortPair(dest, 3, 8);
        dest.writeLong(version);
        // Runs after every field, using the position j from the header call above.
        W1.ParcelWriter.writeSizePrefix(dest, j);
    }
}
