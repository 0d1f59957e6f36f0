package Q4;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;

import M4.Headers;
import M4.HeadersBuilder;
import M4.Protocol;
import Y4.ByteSink;

/**
 * HTTP/1.1 on one connection: writes the request line, fields and body; reads the status line,
 * fields and a body framed by Content-Length, chunked coding or the end of the stream.
 */
public final class Http1Codec implements codecs.Codec {
    private static final int HEADER_LIMIT = 256 * 1024;

    private final calls.Connection connection;
    private final InputStream in;
    private final OutputStream out;
    private String requestMethod = "GET";

    public Http1Codec(calls.Connection connection) throws IOException {
        this.connection = connection;
        this.in = new BufferedInputStream(connection.socket.getInputStream());
        this.out = new BufferedOutputStream(connection.socket.getOutputStream());
    }

    @Override
    public calls.Connection connection() {
        return connection;
    }

    @Override
    public void writeRequest(net.HttpRequest request) throws IOException {
        requestMethod = request.method();
        Headers headers = request.headers();
        StringBuilder head = new StringBuilder();
        head.append(request.method()).append(' ').append(request.url().target).append(" HTTP/1.1\r\n");
        for (int i = 0; i < headers.size(); i++) {
            head.append(headers.name(i)).append(": ").append(headers.value(i)).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (request.body() != null) {
            ByteSink sink = new ByteSink();
            request.body().writeTo(sink);
            sink.writeTo(out);
        }
        out.flush();
    }

    @Override
    public http.ResponseBuilder readHeaders(boolean expectContinue) throws IOException {
        while (true) {
            String statusLine = readLine(in);
            // Status line: "HTTP/1.1 200 OK", "HTTP/1.0 404" or "ICY 200 OK".
            Protocol protocol;
            int codeStart;
            if (statusLine.startsWith("HTTP/1.")) {
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                protocol = statusLine.charAt(7) == '0' ? Protocol.HTTP_1_0 : Protocol.HTTP_1_1;
                codeStart = 9;
            } else if (statusLine.startsWith("ICY ")) {
                protocol = Protocol.HTTP_1_0;
                codeStart = 4;
            } else {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            if (statusLine.length() < codeStart + 3) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            int code;
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeStart + 3));
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            String message = "";
            if (statusLine.length() > codeStart + 3) {
                if (statusLine.charAt(codeStart + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
                message = statusLine.substring(codeStart + 4);
            }
            HeadersBuilder fields = new HeadersBuilder();
            int read = 0;
            for (String line; !(line = readLine(in)).isEmpty(); ) {
                read += line.length();
                if (read > HEADER_LIMIT) {
                    throw new ProtocolException("Response header fields too long");
                }
                int colon = line.indexOf(':', 1);
                if (colon != -1) {
                    fields.addLenient(line.substring(0, colon).trim(), line.substring(colon + 1));
                } else {
                    fields.addLenient("", line.startsWith(":") ? line.substring(1) : line);
                }
            }
            if (code == 100) {
                if (expectContinue) {
                    return null;
                }
                continue;
            }
            // Other interim responses (1xx but 101) are skipped.
            if (code >= 102 && code < 200) {
                continue;
            }
            http.ResponseBuilder builder = new http.ResponseBuilder();
            builder.protocol = protocol;
            builder.code = code;
            builder.message = message;
            builder.headers = fields;
            return builder;
        }
    }

    private boolean promisesBody(http.HttpResponse response) {
        int code = response.code;
        return !requestMethod.equals("HEAD") && code != 204 && code != 304 && (code < 100 || code >= 200);
    }

    @Override
    public long contentLength(http.HttpResponse response) {
        if (!promisesBody(response)) {
            return 0;
        }
        if ("chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
            return -1;
        }
        String length = response.header("Content-Length");
        if (length == null) {
            return -1;
        }
        try {
            return Long.parseLong(length.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    public InputStream openBodySource(http.HttpResponse response) throws IOException {
        if (!promisesBody(response)) {
            return new ByteArrayInputStream(new byte[0]);
        }
        if ("chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
            return new ChunkedInputStream(in);
        }
        String length = response.header("Content-Length");
        if (length != null) {
            try {
                return new FixedLengthInputStream(in, Long.parseLong(length.trim()));
            } catch (NumberFormatException e) {
                throw new ProtocolException("Invalid Content-Length: " + length);
            }
        }
        return in;
    }

    @Override
    public void cancel() {
        try {
            connection.close();
        } catch (IOException ignored) {
            // Closing is the cancellation; the exchange reports its own failure.
        }
    }

    /** Reads a line ended by LF (an optional CR before it is dropped), as ISO-8859-1. */
    static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        while (true) {
            int b = in.read();
            if (b == -1) {
                if (line.length() == 0) {
                    throw new EOFException("unexpected end of stream");
                }
                return line.toString();
            }
            if (b == '\n') {
                int end = line.length();
                if (end > 0 && line.charAt(end - 1) == '\r') {
                    line.setLength(end - 1);
                }
                return line.toString();
            }
            if (line.length() > HEADER_LIMIT) {
                throw new ProtocolException("Line too long");
            }
            line.append((char) b);
        }
    }

    /** A body of exactly length bytes; a shorter stream is an error. */
    static final class FixedLengthInputStream extends InputStream {
        private final InputStream in;
        private long remaining;

        FixedLengthInputStream(InputStream in, long length) {
            this.in = in;
            this.remaining = length;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (remaining == 0) {
                return -1;
            }
            int n = in.read(buffer, offset, (int) Math.min(count, remaining));
            if (n == -1) {
                throw new ProtocolException("unexpected end of stream");
            }
            remaining -= n;
            return n;
        }

        @Override
        public int available() throws IOException {
            return (int) Math.min(in.available(), remaining);
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }

    /** A body in chunked transfer coding; trailers after the last chunk are read and dropped. */
    static final class ChunkedInputStream extends InputStream {
        private final InputStream in;
        private long chunkRemaining = -1;
        private boolean done;

        ChunkedInputStream(InputStream in) {
            this.in = in;
        }

        private void nextChunk() throws IOException {
            if (chunkRemaining == 0) {
                readLine(in);
            }
            String sizeLine = readLine(in);
            int semicolon = sizeLine.indexOf(';');
            String size = (semicolon != -1 ? sizeLine.substring(0, semicolon) : sizeLine).trim();
            try {
                chunkRemaining = Long.parseLong(size, 16);
            } catch (NumberFormatException e) {
                throw new ProtocolException("expected chunk size but was \"" + sizeLine + "\"");
            }
            if (chunkRemaining < 0) {
                throw new ProtocolException("negative chunk size: " + sizeLine);
            }
            if (chunkRemaining == 0) {
                while (!readLine(in).isEmpty()) {
                    // Trailer fields are ignored.
                }
                done = true;
            }
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (done) {
                return -1;
            }
            if (chunkRemaining <= 0) {
                nextChunk();
                if (done) {
                    return -1;
                }
            }
            int n = in.read(buffer, offset, (int) Math.min(count, chunkRemaining));
            if (n == -1) {
                throw new ProtocolException("unexpected end of stream");
            }
            chunkRemaining -= n;
            return n;
        }

        @Override
        public void close() throws IOException {
            in.close();
        }
    }
}
