package pictures;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A picture carried in a media file's metadata (a FLAC / Vorbis METADATA_BLOCK_PICTURE) as a
 * metadata entry: its type, MIME type, description, size, colour depth, palette size and bytes.
 * {@link #read} parses one.
 */
public final class PictureReader implements media.MetadataEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureReader(int pictureType, String mimeType, String description, int width, int height, int depth,
            int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * Parses a picture block: big-endian type, MIME type (length and US-ASCII text), description
     * (length and UTF-8 text), width, height, depth, colours, then the data (length and bytes).
     */
    public static PictureReader read(common.ByteReader reader) {
        int pictureType = reader.readInt();
        String mimeType = reader.readString(reader.readInt(), StandardCharsets.US_ASCII);
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colors = reader.readInt();
        int length = reader.readInt();
        byte[] data = new byte[length];
        reader.readBytes(data, 0, length);
        return new PictureReader(pictureType, mimeType, description, width, height, depth, colors, data);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PictureReader)) {
            return false;
        }
        PictureReader other = (PictureReader) obj;
        return pictureType == other.pictureType && mimeType.equals(other.mimeType)
                && description.equals(other.description) && width == other.width && height == other.height
                && depth == other.depth && colors == other.colors && Arrays.equals(pictureData, other.pictureData);
    }

    @Override
    public int hashCode() {
        int result = 527 + pictureType;
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + depth;
        result = 31 * result + colors;
        return 31 * result + Arrays.hashCode(pictureData);
    }

    @Override
    public String toString() {
        return "Picture: mimeType=" + mimeType + ", description=" + description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pictureType);
        dest.writeString(mimeType);
        dest.writeString(description);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(depth);
        dest.writeInt(colors);
        dest.writeByteArray(pictureData);
    }

    public static final Parcelable.Creator<PictureReader> CREATOR = new Parcelable.Creator<PictureReader>() {
        @Override
        public PictureReader createFromParcel(Parcel in) {
            return new PictureReader(in.readInt(), in.readString(), in.readString(), in.readInt(), in.readInt(),
                    in.readInt(), in.readInt(), in.createByteArray());
        }

        @Override
        public PictureReader[] newArray(int size) {
            return new PictureReader[size];
        }
    };
}
