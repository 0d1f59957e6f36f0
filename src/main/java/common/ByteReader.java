package common;

import java.nio.charset.Charset;

/**
 * The media code's byte reader (mediautil.ByteReader) under the name common.ByteReader, with the
 * extra readers the Vorbis and pssh parsers use: a reader over a whole array, bytesLeft, readLong,
 * readUnsignedIntToInt, readBytes, skipBytes.
 */
public class ByteReader extends mediautil.ByteReader {
    /** A reader over all of {@code data}. */
    public ByteReader(byte[] data) {
        super(data, data.length);
    }

    public ByteReader(byte[] data, int limit) {
        super(data, limit);
    }

    /** Bytes between the position and the limit. */
    public int bytesLeft() {
        return remaining();
    }

    /** Moves the position on by {@code count} bytes. */
    public void skipBytes(int count) {
        skip(count);
    }

    /** Copies the next {@code length} bytes into {@code buffer} from {@code offset}. */
    public void readBytes(byte[] buffer, int offset, int length) {
        read(buffer, offset, length);
    }

    /** The next eight bytes as a big-endian long. */
    public long readLong() {
        long high = readUnsignedInt();
        long low = readUnsignedInt();
        return (high << 32) | low;
    }

    /**
     * The next four bytes as a big-endian unsigned int that must fit in an int; a larger value
     * throws IllegalStateException.
     */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    @Override
    public String readString(int length, Charset charset) {
        return super.readString(length, charset);
    }
}
