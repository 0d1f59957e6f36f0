package extraction;

/**
 * Reads bit fields, most significant bit first, from a byte array.
 *
 * <p>Two modes: {@link #MODE_PLAIN} reads the whole array as it is; {@link #MODE_NAL} reads an H.264
 * NAL unit between offset and limit and steps over its emulation prevention bytes (the 0x03 that
 * follows two zero bytes), as the (data, offset, limit) constructor sets up.
 */
public final class BitReader {
    /** Bits of a NAL unit payload: 0x000003 sequences lose their 0x03. */
    public static final int MODE_NAL = 0;

    public byte[] data;
    public final int mode;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    /**
     * Reads data; mode {@link #MODE_PLAIN} (2) reads every byte as it is, {@link #MODE_NAL} (0)
     * skips emulation prevention bytes. The limit is the end of the array.
     */
    public BitReader(byte[] data, int mode) {
        this.data = data;
        this.mode = mode;
        this.byteLimit = data.length;
    }

    /** A NAL unit reader over data[offset, limit). */
    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.mode = MODE_NAL;
        this.byteOffset = offset;
        this.byteLimit = limit;
    }

    /** Moves to the given bit position, counted from the start of the array. */
    public void setPosition(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position - (this.byteOffset * 8);
        checkOffset();
    }

    public void skipBits(int numBits) {
        int oldByteOffset = this.byteOffset;
        int numBytes = numBits / 8;
        this.byteOffset += numBytes;
        this.bitOffset += numBits - (numBytes * 8);
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        if (this.mode == MODE_NAL) {
            // Each emulation prevention byte crossed costs one more byte of the array.
            for (int i = oldByteOffset + 1; i <= this.byteOffset; i++) {
                if (isEmulationPrevention(i)) {
                    this.byteOffset++;
                    i += 2;
                }
            }
        }
        checkOffset();
    }

    /** Reads up to 32 bits as an unsigned value (32 bits come back as the int's bit pattern). */
    public int readBits(int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("numBits: " + numBits);
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (this.data[this.byteOffset] >> (7 - this.bitOffset)) & 1;
            value = (value << 1) | bit;
            this.bitOffset++;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset += (this.mode == MODE_NAL && isEmulationPrevention(this.byteOffset + 1)) ? 2 : 1;
            }
        }
        checkOffset();
        return value;
    }

    private boolean isEmulationPrevention(int offset) {
        return this.mode == MODE_NAL && offset >= 2 && offset < this.byteLimit && this.data[offset] == 3
                && this.data[offset - 2] == 0 && this.data[offset - 1] == 0;
    }

    private void checkOffset() {
        if (this.byteOffset < 0 || (this.byteOffset > this.byteLimit)
                || (this.byteOffset == this.byteLimit && this.bitOffset != 0)) {
            throw new IllegalStateException("bit position past the limit: " + this.byteOffset + "." + this.bitOffset);
        }
    }
}
