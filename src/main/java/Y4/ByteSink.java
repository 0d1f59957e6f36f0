package Y4;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable in-memory byte sink. Request bodies write themselves into one, and the client then
 * sends its bytes. Writes never fail, so they declare no IOException.
 */
public class ByteSink implements sink.BufferedOutput {
    private byte[] data = new byte[64];
    private int size;

    private void ensure(int extra) {
        if (size + extra > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, size + extra));
        }
    }

    /** Appends byteCount bytes of source from offset. */
    public ByteSink write(byte[] source, int offset, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > source.length) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.length + " offset=" + offset + " byteCount=" + byteCount);
        }
        ensure(byteCount);
        System.arraycopy(source, offset, data, size, byteCount);
        size += byteCount;
        return this;
    }

    /** Appends all of source. */
    public ByteSink write(byte[] source) {
        return write(source, 0, source.length);
    }

    /** Appends the low 8 bits of b. */
    public ByteSink writeByte(int b) {
        ensure(1);
        data[size++] = (byte) b;
        return this;
    }

    /** Appends text encoded as UTF-8. */
    public ByteSink writeUtf8(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Appends text in the given charset. */
    public ByteSink writeString(String text, Charset charset) {
        return write(text.getBytes(charset));
    }

    /** Number of bytes written so far. */
    public long size() {
        return size;
    }

    /** A copy of the bytes written so far. */
    public byte[] toByteArray() {
        return Arrays.copyOf(data, size);
    }

    /** Empties the sink. */
    public void clear() {
        size = 0;
    }

    /** Copies the bytes written so far to out. */
    public void writeTo(OutputStream out) throws IOException {
        out.write(data, 0, size);
    }
}
