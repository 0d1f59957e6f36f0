package E3;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    // The variant does not change how the handler is built
    public LooperHandler(Looper looper, int variant) {
        // The handler runs on the given looper; the getMainLooper call's result is discarded.
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Handler.Callback callback, int variant) {
        super(looper, callback);
        Looper.getMainLooper();
    }
}
