package T2;

import java.nio.ByteBuffer;

/** A started platform codec as the renderers drive it (the library's MediaCodecAdapter). */
public interface CodecAdapter {
    /** The index of a free input buffer, or -1 when there is none yet. */
    int dequeueInputBufferIndex();

    ByteBuffer getInputBuffer(int index);

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void flush();

    void release();
}
