package r3;

/**
 * A {@link mediautil.ByteReader} under the short names the Ogg page reader uses. oraoraora_2 is
 * always the array being read (the same as data).
 */
public final class star extends mediautil.ByteReader {
    public byte[] oraoraora_2;

    /** A reader over a new zeroed array of limit bytes. */
    public star(int limit) {
        super(limit);
        this.oraoraora_2 = this.data;
    }

    /** A reader over data, readable up to limit. */
    public star(int limit, byte[] data) {
        super(data, limit);
        this.oraoraora_2 = data;
    }

    /** Starts over at position 0 with the given limit, growing the array when it is too small. */
    public void overdrive(int limit) {
        reset(limit);
        this.oraoraora_2 = this.data;
    }

    /** Sets the read position. */
    public void purple(int position) {
        setPosition(position);
    }

    /** Reads a big-endian unsigned 32-bit value. */
    public long queen() {
        return readUnsignedInt();
    }

    /** Reads an unsigned byte. */
    public int kira() {
        return readUnsignedByte();
    }

    /** Reads a little-endian 64-bit value. */
    public long kingu() {
        return readLittleEndianLong();
    }

    /** Reads a little-endian unsigned 32-bit value. */
    public long gold() {
        return readLittleEndianUnsignedInt();
    }
}
