package drm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * The DRM initialization data of a track (the library's DrmInitData): the protection scheme type
 * and, per DRM system (by UUID), its MIME type and initialization data.
 */
public final class DrmData implements Parcelable {
    /** One DRM system's initialization data. */
    public static final class SchemeData {
        public final UUID uuid;
        public final String mimeType;
        public final byte[] data;

        public SchemeData(UUID uuid, String mimeType, byte[] data) {
            this.uuid = uuid;
            this.mimeType = mimeType;
            this.data = data;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof SchemeData)) {
                return false;
            }
            SchemeData other = (SchemeData) obj;
            return uuid.equals(other.uuid) && Objects.equals(mimeType, other.mimeType) && Arrays.equals(data, other.data);
        }

        @Override
        public int hashCode() {
            return (uuid.hashCode() * 31 + Objects.hashCode(mimeType)) * 31 + Arrays.hashCode(data);
        }
    }

    public final String schemeType;
    public final SchemeData[] schemeDatas;

    public DrmData(String schemeType, SchemeData... schemeDatas) {
        this.schemeType = schemeType;
        this.schemeDatas = schemeDatas;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrmData)) {
            return false;
        }
        DrmData other = (DrmData) obj;
        return Objects.equals(schemeType, other.schemeType) && Arrays.equals(schemeDatas, other.schemeDatas);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(schemeType) * 31 + Arrays.hashCode(schemeDatas);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
        dest.writeInt(schemeDatas.length);
        for (SchemeData schemeData : schemeDatas) {
            dest.writeLong(schemeData.uuid.getMostSignificantBits());
            dest.writeLong(schemeData.uuid.getLeastSignificantBits());
            dest.writeString(schemeData.mimeType);
            dest.writeByteArray(schemeData.data);
        }
    }

    public static final Parcelable.Creator<DrmData> CREATOR = new Parcelable.Creator<DrmData>() {
        @Override
        public DrmData createFromParcel(Parcel in) {
            String schemeType = in.readString();
            SchemeData[] datas = new SchemeData[in.readInt()];
            for (int i = 0; i < datas.length; i++) {
                UUID uuid = new UUID(in.readLong(), in.readLong());
                datas[i] = new SchemeData(uuid, in.readString(), in.createByteArray());
            }
            return new DrmData(schemeType, datas);
        }

        @Override
        public DrmData[] newArray(int size) {
            return new DrmData[size];
        }
    };
}
