package T2;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/** A {@link CodecAdapter} that calls the platform codec directly, on the caller's thread. */
public final class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;

    public SyncCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public int dequeueInputBufferIndex() {
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public void release() {
        codec.release();
    }
}
