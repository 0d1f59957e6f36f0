package F2;

import java.nio.ByteBuffer;

/**
 * A buffer a sample stream reads one sample into (the library's DecoderInputBuffer): the data, its
 * time in microseconds and its flags (4 end of stream, Integer.MIN_VALUE decode only...). The
 * replacement mode says how a too small buffer is replaced: 0 not at all, 1 by a heap buffer, 2 by
 * a direct one.
 */
public class InputBuffer {
    public static final int FLAG_END_OF_STREAM = 4;

    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final boolean isEndOfStream() {
        return hasFlag(FLAG_END_OF_STREAM);
    }

    /** Makes the written data readable from its start. */
    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }

    /** Empties the buffer for the next sample. */
    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) {
            data.clear();
        }
    }

    private ByteBuffer allocate(int size) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + size + ")");
    }
}
