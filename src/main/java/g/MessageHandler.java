/*
 * Handler with two roles chosen by the constructor. In mode 0 it sends dialog button messages to
 * click listeners and dismiss messages to dialogs, holding the dialog only weakly. In mode 1 it
 * runs on the given Looper and submits queued input-buffer parameters to a BufferEnqueuer's codec.
 * Failures there are stored as the first pending RuntimeException instead of being thrown. Message
 * 2 opens the enqueuer's condition variable, and each consumed MessageParams goes back to the
 * shared pool for reuse.
 */
package g;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

import codec.BufferEnqueuer;
import codec.MessageParams;

public final class MessageHandler extends Handler {
	
	public final Object target;
	
	public final int mode;
	
	public MessageHandler(DialogInterface paramDialogInterface) {
		super();
		mode = 0;
		// The weak reference stops a pending message from keeping the dialog alive, so get() may
		// return null by the time the listener runs.
		target = new WeakReference<>(paramDialogInterface);
	}
	
	public MessageHandler(BufferEnqueuer paramEnqueuer, Looper paramLooper) {
		super(paramLooper);
		mode = 1;
		target = paramEnqueuer;
	}
	
	@Override
	public final void handleMessage(Message message) {
		switch (mode) {
			case 0: {
				// Button clicks (-1, -2, -3) go to the listener, 1 dismisses the dialog
				int what = message.what;
				if (what != -3 && what != -2 && what != -1) {
					if (what == 1) {
						((DialogInterface) message.obj).dismiss();
					}
				} else {
					((DialogInterface.OnClickListener) message.obj)
							.onClick((DialogInterface) ((WeakReference) target).get(), message.what);
				}
				return;
			}
			default: {
				BufferEnqueuer Master = (BufferEnqueuer) target;
				ArrayDeque pool = BufferEnqueuer.PARAMS_POOL;
				int what = message.what;
				MessageParams params = null;
				if (what != 0) {
					if (what != 1) {
						if (what != 2) {
							// An unknown code records an IllegalStateException carrying that code;
							// compareAndSet keeps only the first error.
							Master.pendingRuntimeException.compareAndSet(null,
									new IllegalStateException(String.valueOf(message.what)));
						} else {
							Master.conditionVariable.open();
						}
					} else {
						params = (MessageParams) message.obj;
						int index = params.index;
						int offset = params.offset;
						MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
						long presentationTimeUs = params.presentationTimeUs;
						int flags = params.flags;
						try {
							// Secure queueing is serialized across all enqueuers through one
							// static lock.
							synchronized (BufferEnqueuer.QUEUE_SECURE_LOCK) {
								Master.codec.queueSecureInputBuffer(index, offset, cryptoInfo,
										presentationTimeUs, flags);
							}
						} catch (RuntimeException e) {
							Master.pendingRuntimeException.compareAndSet(null, e);
						}
					}
				} else {
					params = (MessageParams) message.obj;
					int index = params.index;
					int offset = params.offset;
					int size = params.size;
					long presentationTimeUs = params.presentationTimeUs;
					int flags = params.flags;
					try {
						Master.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
					} catch (RuntimeException e) {
						Master.pendingRuntimeException.compareAndSet(null, e);
					}
				}
				// Return the used parameters to the shared pool
				if (params != null) {
					synchronized (pool) {
						pool.add(params);
					}
				}
				return;
			}
		}
	}


}
