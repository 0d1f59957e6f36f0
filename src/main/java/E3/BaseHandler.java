package E3;

import android.os.Looper;

/**
 * A handler on a given looper; {@link LooperHandler} under the name Play services' availability
 * handler extends.
 */
public class BaseHandler extends LooperHandler {
    public BaseHandler(Looper looper, int variant) {
        super(looper, variant);
    }
}
