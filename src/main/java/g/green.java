package g;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A big-endian reader over a ByteBuffer under the name g.green (emoji2's metadata list reader's
 * ByteBufferReader): the font's table directory is read through it.
 */
public final class green {
    /** The buffer read, at its current position. */
    public final ByteBuffer hando;

    public green(ByteBuffer buffer) {
        this.hando = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /** Skips numOfBytes bytes (a negative count moves back). */
    public void za(int numOfBytes) {
        hando.position(hando.position() + numOfBytes);
    }

    /** Reads an unsigned 32-bit integer. */
    public long experience() {
        return hando.getInt() & 0xFFFFFFFFL;
    }
}
