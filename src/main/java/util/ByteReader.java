package util;

/**
 * The project's readable byte array ({@link mediautil.ByteReader}) under the name util.ByteReader,
 * with the two names the WebVTT style reader uses: {@link #bytesLeft} and {@link #skipBytes}.
 */
public class ByteReader extends mediautil.ByteReader {

    /** An empty reader; {@link #reset} gives it bytes. */
    public ByteReader() {
        super();
    }

    /** A reader over data, readable up to its end. */
    public ByteReader(byte[] data) {
        super(data, data.length);
    }

    /** Bytes left between the position and the limit. */
    public int bytesLeft() {
        return remaining();
    }

    /** Moves the position count bytes on; past the limit throws IndexOutOfBoundsException. */
    public void skipBytes(int count) {
        skip(count);
    }
}
