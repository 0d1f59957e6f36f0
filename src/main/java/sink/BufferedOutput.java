package sink;

/**
 * A buffered sink a request body writes itself to (the I/O library's BufferedSink). The HTTP
 * client's buffer ({@code Y4.ByteSink}) has these methods with the same signatures.
 */
public interface BufferedOutput {
    Object write(byte[] source, int offset, int byteCount);

    Object writeUtf8(String text);
}
