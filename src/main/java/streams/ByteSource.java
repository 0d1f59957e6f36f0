package streams;

import java.io.IOException;

/**
 * A buffered source of bytes (the I/O library's BufferedSource) as the zip reader reads it: single
 * bytes and little-endian ints. Each read fails with an EOFException when the source runs out.
 */
public interface ByteSource {
    byte readByte() throws IOException;

    /** Reads four bytes as an int, least significant byte first. */
    int readLittleEndianInt() throws IOException;
}
