package socketbase;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * One client WebSocket connection (RFC 6455): frames outgoing messages (masked) into outQueue,
 * reads and answers incoming frames (text, binary, fragments, ping, pong, close), and tracks the
 * open/closing/closed state. Events go to its {@link Listener}.
 */
public final class SocketConnection {
    /** Receives a connection's events; the client is one. */
    public interface Listener {
        void onConnectionMessage(SocketConnection connection, String text);

        void onConnectionMessage(SocketConnection connection, ByteBuffer bytes);

        /** Called once, when the connection is closed for any reason. */
        void onConnectionClosed(SocketConnection connection, int code, String reason, boolean remote);

        /** Asks for the socket to be released after queued frames are written. */
        void flushAndClose(SocketConnection connection);
    }

    public static final int OPCODE_CONTINUATION = 0;
    public static final int OPCODE_TEXT = 1;
    public static final int OPCODE_BINARY = 2;
    public static final int OPCODE_CLOSE = 8;
    public static final int OPCODE_PING = 9;
    public static final int OPCODE_PONG = 10;

    public static final int STATE_OPEN = 1;
    public static final int STATE_CLOSING = 2;
    public static final int STATE_CLOSED = 3;

    /** Largest message accepted; a bigger one closes with 1009. */
    public static final int MAX_MESSAGE = 16 * 1024 * 1024;

    /** Frames waiting for the write thread; each buffer is array-backed, written from 0 to limit. */
    public final BlockingQueue<ByteBuffer> outQueue = new LinkedBlockingQueue<>();
    /** System.nanoTime of the last pong (or of opening). */
    public volatile long lastPong = System.nanoTime();

    private final Listener listener;
    private final SecureRandom random = new SecureRandom();
    private volatile int state = STATE_OPEN;
    private int fragmentOpcode = -1;
    private final ByteArrayOutputStream fragments = new ByteArrayOutputStream();

    public SocketConnection(Listener listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return state == STATE_OPEN;
    }

    public boolean isClosing() {
        return state == STATE_CLOSING;
    }

    public boolean isClosed() {
        return state == STATE_CLOSED;
    }

    /** Sends a text message; throws IllegalStateException when not open. */
    public void sendText(String text) {
        send(OPCODE_TEXT, text.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends a binary message; throws IllegalStateException when not open. */
    public void send(byte[] bytes) {
        send(OPCODE_BINARY, bytes);
    }

    public void sendPing() {
        if (isOpen()) {
            enqueue(OPCODE_PING, new byte[0]);
        }
    }

    private void send(int opcode, byte[] payload) {
        if (!isOpen()) {
            throw new IllegalStateException("WebSocket is not open");
        }
        enqueue(opcode, payload);
    }

    /** Frames payload as one final, masked frame and queues it. */
    private void enqueue(int opcode, byte[] payload) {
        int length = payload.length;
        int headerLength = 2 + (length <= 125 ? 0 : length <= 0xffff ? 2 : 8) + 4;
        ByteBuffer frame = ByteBuffer.allocate(headerLength + length);
        frame.put((byte) (0x80 | opcode));
        if (length <= 125) {
            frame.put((byte) (0x80 | length));
        } else if (length <= 0xffff) {
            frame.put((byte) (0x80 | 126));
            frame.putShort((short) length);
        } else {
            frame.put((byte) (0x80 | 127));
            frame.putLong(length);
        }
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        frame.put(mask);
        for (int i = 0; i < length; i++) {
            frame.put((byte) (payload[i] ^ mask[i & 3]));
        }
        frame.flip();
        outQueue.add(frame);
    }

    private static byte[] closePayload(int code, String reason) {
        if (code == 1005 || code == 1006 || code == 1015) {
            return new byte[0];
        }
        byte[] text = reason == null ? new byte[0] : reason.getBytes(StandardCharsets.UTF_8);
        if (text.length > 123) {
            text = java.util.Arrays.copyOf(text, 123);
        }
        byte[] payload = new byte[2 + text.length];
        payload[0] = (byte) (code >> 8);
        payload[1] = (byte) code;
        System.arraycopy(text, 0, payload, 2, text.length);
        return payload;
    }

    /** Starts the closing handshake: sends a close frame and waits for the peer's. */
    public void close(int code, String reason) {
        synchronized (this) {
            if (state != STATE_OPEN) {
                return;
            }
            state = STATE_CLOSING;
        }
        enqueue(OPCODE_CLOSE, closePayload(code, reason));
        if (code == 1006 || code == 1002 || code == 1007 || code == 1009) {
            closeConnection(code, reason, false);
        }
    }

    /** Ends the connection now: queued frames are still written, then the socket is closed. */
    public void closeConnection(int code, String reason, boolean remote) {
        synchronized (this) {
            if (state == STATE_CLOSED) {
                return;
            }
            state = STATE_CLOSED;
        }
        listener.flushAndClose(this);
        listener.onConnectionClosed(this, code, reason, remote);
    }

    /** Ends the connection after a write failure or a lost socket (code 1006). */
    public void terminate() {
        closeConnection(1006, "", true);
    }

    /**
     * Reads and handles one frame. Returns false once the connection is closed. A protocol error
     * closes with 1002, bad UTF-8 with 1007 and a too big message with 1009.
     */
    public boolean readFrame(InputStream in) throws IOException {
        int b0 = in.read();
        if (b0 == -1) {
            throw new EOFException("WebSocket stream ended");
        }
        int b1 = readByte(in);
        boolean fin = (b0 & 0x80) != 0;
        int opcode = b0 & 0x0f;
        if ((b0 & 0x70) != 0) {
            return protocolError(1002, "Reserved bits set");
        }
        boolean masked = (b1 & 0x80) != 0;
        long length = b1 & 0x7f;
        if (length == 126) {
            length = (readByte(in) << 8) | readByte(in);
        } else if (length == 127) {
            length = 0;
            for (int i = 0; i < 8; i++) {
                length = (length << 8) | readByte(in);
            }
        }
        if (opcode >= OPCODE_CLOSE && (length > 125 || !fin)) {
            return protocolError(1002, "Invalid control frame");
        }
        if (length < 0 || length + (fragmentOpcode != -1 ? fragments.size() : 0) > MAX_MESSAGE) {
            return protocolError(1009, "Message too big");
        }
        byte[] mask = null;
        if (masked) {
            mask = new byte[4];
            readFully(in, mask);
        }
        byte[] payload = new byte[(int) length];
        readFully(in, payload);
        if (mask != null) {
            for (int i = 0; i < payload.length; i++) {
                payload[i] ^= mask[i & 3];
            }
        }
        switch (opcode) {
            case OPCODE_CONTINUATION:
                if (fragmentOpcode == -1) {
                    return protocolError(1002, "Continuation without a start frame");
                }
                fragments.write(payload, 0, payload.length);
                if (fin) {
                    int started = fragmentOpcode;
                    byte[] whole = fragments.toByteArray();
                    fragmentOpcode = -1;
                    fragments.reset();
                    return deliver(started, whole);
                }
                return true;
            case OPCODE_TEXT:
            case OPCODE_BINARY:
                if (fragmentOpcode != -1) {
                    return protocolError(1002, "Previous message not finished");
                }
                if (!fin) {
                    fragmentOpcode = opcode;
                    fragments.write(payload, 0, payload.length);
                    return true;
                }
                return deliver(opcode, payload);
            case OPCODE_PING:
                if (isOpen()) {
                    enqueue(OPCODE_PONG, payload);
                }
                return true;
            case OPCODE_PONG:
                lastPong = System.nanoTime();
                return true;
            case OPCODE_CLOSE: {
                int code = 1005;
                String reason = "";
                if (payload.length == 1) {
                    return protocolError(1002, "Close frame with one byte");
                }
                if (payload.length >= 2) {
                    code = ((payload[0] & 0xff) << 8) | (payload[1] & 0xff);
                    reason = new String(payload, 2, payload.length - 2, StandardCharsets.UTF_8);
                }
                boolean weStarted;
                synchronized (this) {
                    weStarted = state == STATE_CLOSING;
                    if (state == STATE_OPEN) {
                        state = STATE_CLOSING;
                    }
                }
                if (!weStarted) {
                    // The peer started the closing handshake: echo its code.
                    enqueue(OPCODE_CLOSE, closePayload(code == 1005 ? 1000 : code, ""));
                }
                closeConnection(code, reason, !weStarted);
                return false;
            }
            default:
                return protocolError(1002, "Unknown opcode " + opcode);
        }
    }

    private boolean deliver(int opcode, byte[] payload) throws IOException {
        if (opcode == OPCODE_TEXT) {
            String text;
            try {
                text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(payload)).toString();
            } catch (CharacterCodingException e) {
                return protocolError(1007, "Invalid UTF-8 in text message");
            }
            listener.onConnectionMessage(this, text);
        } else {
            listener.onConnectionMessage(this, ByteBuffer.wrap(payload));
        }
        return true;
    }

    private boolean protocolError(int code, String reason) throws IOException {
        close(code, reason);
        closeConnection(code, reason, false);
        throw new ProtocolException(reason);
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b == -1) {
            throw new EOFException("WebSocket stream ended inside a frame");
        }
        return b;
    }

    private static void readFully(InputStream in, byte[] target) throws IOException {
        int offset = 0;
        while (offset < target.length) {
            int n = in.read(target, offset, target.length - offset);
            if (n == -1) {
                throw new EOFException("WebSocket stream ended inside a frame");
            }
            offset += n;
        }
    }
}
