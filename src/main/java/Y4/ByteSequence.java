package Y4;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable sequence of bytes. Equality, hashing and ordering (unsigned, byte by byte) use the
 * bytes.
 */
public final class ByteSequence implements Comparable<ByteSequence> {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    /** The bytes; never modified. */
    public final byte[] data;
    private String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence of(byte... data) {
        return new ByteSequence(data.clone());
    }

    public static ByteSequence encodeUtf8(String text) {
        ByteSequence result = new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
        result.utf8 = text;
        return result;
    }

    public String utf8() {
        String result = utf8;
        if (result == null) {
            result = new String(data, StandardCharsets.UTF_8);
            utf8 = result;
        }
        return result;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    /** True when byteCount bytes at offset equal the first byteCount bytes of other. */
    public boolean rangeEquals(int offset, ByteSequence other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset > data.length - byteCount || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) {
                return false;
            }
        }
        return true;
    }

    /** First index of other at or after fromIndex, or -1. */
    public int indexOf(ByteSequence other, int fromIndex) {
        int limit = data.length - other.data.length;
        for (int i = Math.max(fromIndex, 0); i <= limit; i++) {
            if (rangeEquals(i, other, other.data.length)) {
                return i;
            }
        }
        return -1;
    }

    /** First index of other in bytes, or -1. */
    public static int indexOf(ByteSequence bytes, ByteSequence other) {
        return bytes.indexOf(other, 0);
    }

    /** Last index of other at or before fromIndex, or -1. */
    public int lastIndexOf(ByteSequence other, int fromIndex) {
        for (int i = Math.min(fromIndex, data.length - other.data.length); i >= 0; i--) {
            if (rangeEquals(i, other, other.data.length)) {
                return i;
            }
        }
        return -1;
    }

    /** Last index of other in bytes, or -1. */
    public static int lastIndexOf(ByteSequence bytes, ByteSequence other) {
        return bytes.lastIndexOf(other, bytes.data.length);
    }

    /** The bytes from beginIndex up to endIndex. */
    public ByteSequence substring(int beginIndex, int endIndex) {
        if (beginIndex < 0 || endIndex > data.length || endIndex < beginIndex) {
            throw new IllegalArgumentException("begin=" + beginIndex + " end=" + endIndex + " size=" + data.length);
        }
        if (beginIndex == 0 && endIndex == data.length) {
            return this;
        }
        return new ByteSequence(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    /**
     * {@link #substring} with defaults: bit 1 of mask leaves beginIndex at 0, bit 2 leaves
     * endIndex at the size.
     */
    public static ByteSequence substringOf(ByteSequence bytes, int beginIndex, int endIndex, int mask) {
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = bytes.data.length;
        }
        return bytes.substring(beginIndex, endIndex);
    }

    /** Compares byte by byte as unsigned values; a prefix sorts first. */
    public int compareBytes(ByteSequence other) {
        int size = Math.min(data.length, other.data.length);
        for (int i = 0; i < size; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public int compareTo(ByteSequence other) {
        return compareBytes(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
