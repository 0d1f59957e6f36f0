package codec;

import android.media.MediaCodec;

/**
 * One queued codec input buffer, as {@link BufferEnqueuer} hands it to its thread: the buffer
 * index, offset, size, crypto info (secure buffers), presentation time and flags. Instances are
 * pooled in {@link BufferEnqueuer#PARAMS_POOL}.
 */
public final class MessageParams {
    public int index;
    public int offset;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;

    public MessageParams() {
    }

    public void set(int index, int offset, int size, long presentationTimeUs, int flags) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.presentationTimeUs = presentationTimeUs;
        this.flags = flags;
    }
}
