package handlers;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Handlers whose messages are asynchronous (not held back by the looper's sync barriers, as
 * HandlerCompat.createAsync): {@link #createAsync} uses {@code Handler.createAsync} where the
 * platform has it, else a handler whose every message is marked asynchronous.
 */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper) {
            @Override
            public boolean sendMessageAtTime(android.os.Message msg, long uptimeMillis) {
                msg.setAsynchronous(true);
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
        };
    }
}
