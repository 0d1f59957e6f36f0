package W1;

import android.os.Parcel;

/**
 * Play services' safe-parcel writer: each field is written as a header (field id in the low 16
 * bits, size in the high 16 bits, or 0xFFFF and the size in a second int) followed by its data, and
 * an object is wrapped in a header whose size is filled in once its fields are written.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Begins an object (or variable-size field) with the given header id: writes the header with a
     * placeholder size and returns the position its data starts at (for {@link #writeSizePrefix}).
     */
    public static int writeParcelHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the header of field id with a data size of size bytes. */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes the string field id; a null value writes nothing (the reader keeps its default). */
    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeParcelHeader(parcel, id);
        parcel.writeString(value);
        writeSizePrefix(parcel, start);
    }

    /** Fills in the size of the object or field whose data began at start, as written up to now. */
    public static void writeSizePrefix(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
