package mediautil;

import java.nio.charset.Charset;

/**
 * A byte array read from a moving position up to a limit, with big-endian and little-endian
 * readers for the fixed-size fields of media containers. Reading past the limit throws
 * IndexOutOfBoundsException.
 */
public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    /** An empty reader. */
    public ByteReader() {
        this.data = new byte[0];
    }

    /** A reader over a new zeroed array of the given size, readable up to its end. */
    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** A reader over data, readable up to limit. */
    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /**
     * Starts over at position 0 with the given limit, growing the array when it is too small (its
     * bytes are then zero).
     */
    public void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Bytes left between the position and the limit. */
    public int remaining() {
        return this.limit - this.position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IndexOutOfBoundsException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public void skip(int count) {
        setPosition(this.position + count);
    }

    /** Copies the next length bytes into buffer at offset. */
    public void read(byte[] buffer, int offset, int length) {
        need(length);
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public int readUnsignedByte() {
        need(1);
        return this.data[this.position++] & 255;
    }

    public int readUnsignedShort() {
        need(2);
        int value = ((this.data[this.position] & 255) << 8) | (this.data[this.position + 1] & 255);
        this.position += 2;
        return value;
    }

    public int readInt() {
        need(4);
        byte[] d = this.data;
        int p = this.position;
        int value = ((d[p] & 255) << 24) | ((d[p + 1] & 255) << 16) | ((d[p + 2] & 255) << 8) | (d[p + 3] & 255);
        this.position = p + 4;
        return value;
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long readLittleEndianUnsignedInt() {
        need(4);
        byte[] d = this.data;
        int p = this.position;
        long value = (d[p] & 255L) | ((d[p + 1] & 255L) << 8) | ((d[p + 2] & 255L) << 16) | ((d[p + 3] & 255L) << 24);
        this.position = p + 4;
        return value;
    }

    public long readLittleEndianLong() {
        long low = readLittleEndianUnsignedInt();
        long high = readLittleEndianUnsignedInt();
        return low | (high << 32);
    }

    /** Reads length bytes as text in the given charset. */
    public String readString(int length, Charset charset) {
        need(length);
        String text = new String(this.data, this.position, length, charset);
        this.position += length;
        return text;
    }

    private void need(int count) {
        if (count < 0 || this.position + count > this.limit) {
            throw new IndexOutOfBoundsException("need " + count + " bytes at " + this.position + ", limit " + this.limit);
        }
    }
}
