package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues a codec's input buffers from a thread of its own (the library's asynchronous buffer
 * enqueuer): each queue call is handed to the thread's {@link g.MessageHandler} (message 0 for a
 * clear buffer, 1 for a secure one, 2 to release a waiting caller). A failure on that thread is
 * kept and thrown by the next call.
 */
public final class BufferEnqueuer {
    /** Spare parameter objects, shared by all enqueuers. */
    public static final ArrayDeque<MessageParams> PARAMS_POOL = new ArrayDeque<>();
    /** Secure buffers are queued one at a time across all enqueuers. */
    public static final Object QUEUE_SECURE_LOCK = new Object();

    public final MediaCodec codec;
    public final HandlerThread thread;
    public final AtomicReference<RuntimeException> pendingRuntimeException = new AtomicReference<>();
    /** Opened by the queueing thread when it reaches a message 2. */
    public final ConditionVariable conditionVariable = new ConditionVariable();
    public Handler handler;
    private boolean started;

    public BufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    /** Starts the queueing thread; later calls do nothing. */
    public void start() {
        if (!started) {
            thread.start();
            handler = new g.MessageHandler(this, thread.getLooper());
            started = true;
        }
    }

    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        maybeThrowException();
        MessageParams params = obtainParams();
        params.set(index, offset, size, presentationTimeUs, flags);
        handler.obtainMessage(0, params).sendToTarget();
    }

    /** Queues a secure buffer; the crypto info is copied, so the caller may reuse it. */
    public void queueSecureInputBuffer(int index, int offset, MediaCodec.CryptoInfo info, long presentationTimeUs,
            int flags) {
        maybeThrowException();
        MessageParams params = obtainParams();
        params.set(index, offset, 0, presentationTimeUs, flags);
        params.cryptoInfo.set(info.numSubSamples, copy(info.numBytesOfClearData), copy(info.numBytesOfEncryptedData),
                copy(info.key), copy(info.iv), info.mode);
        handler.obtainMessage(1, params).sendToTarget();
    }

    /** Drops the buffers not queued yet and waits until the thread is idle. */
    public void flush() {
        if (started) {
            try {
                handler.removeCallbacksAndMessages(null);
                blockUntilThreadCatchesUp();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    /** Flushes and stops the queueing thread. */
    public void shutdown() {
        if (started) {
            flush();
            thread.quit();
        }
        started = false;
    }

    /** Throws the failure the queueing thread met, if any (once). */
    public void maybeThrowException() {
        RuntimeException exception = pendingRuntimeException.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    private void blockUntilThreadCatchesUp() throws InterruptedException {
        conditionVariable.close();
        handler.obtainMessage(2).sendToTarget();
        conditionVariable.block();
    }

    private static MessageParams obtainParams() {
        synchronized (PARAMS_POOL) {
            return PARAMS_POOL.isEmpty() ? new MessageParams() : PARAMS_POOL.removeFirst();
        }
    }

    private static int[] copy(int[] array) {
        return array == null ? null : Arrays.copyOf(array, array.length);
    }

    private static byte[] copy(byte[] array) {
        return array == null ? null : Arrays.copyOf(array, array.length);
    }
}
