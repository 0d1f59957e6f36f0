package E3;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on a given looper whose messages go to a callback; {@link LooperHandler} under the
 * name Play services' API manager uses.
 */
public class shinei extends LooperHandler {
    public shinei(Looper looper, Handler.Callback callback, int variant) {
        super(looper, callback, variant);
    }
}
