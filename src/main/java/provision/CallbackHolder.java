package provision;

import java.util.ArrayList;
import java.util.List;

/** Callbacks waiting on something; changes to callbacks are made while holding lock. */
public final class CallbackHolder {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();

    public CallbackHolder() {
    }
}
