package y3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads safe-parcel objects back from a Parcel; {@code kind} says which type: 7 is
 * {@link v3.VersionedFeature} (field 1 name, 2 fallback version, 3 version).
 */
public final class ParcelCreator implements Parcelable.Creator {
    /** Marks the object header. */
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7:
                return readFeature(parcel);
            default:
                throw new IllegalArgumentException("No parcel type " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new v3.VersionedFeature[size];
            default:
                throw new IllegalArgumentException("No parcel type " + this.kind);
        }
    }

    private static v3.VersionedFeature readFeature(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        if (size < 0 || end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        String name = null;
        int fallbackVersion = 0;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = readSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    name = fieldSize == 0 ? null : parcel.readString();
                    break;
                case 2:
                    fallbackVersion = parcel.readInt();
                    break;
                case 3:
                    version = parcel.readLong();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new v3.VersionedFeature(fallbackVersion, version, name);
    }

    /** A field's size: the upper half of its header, or the int after it when that half is 0xFFFF. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
