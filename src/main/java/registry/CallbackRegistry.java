package registry;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import tasks.Callback;

/**
 * The callbacks waiting on tasks; safe to change from any thread.
 */
public final class CallbackRegistry {
    public final Set<Callback> callbacks = Collections.newSetFromMap(new ConcurrentHashMap<Callback, Boolean>());

    public void add(Callback callback) {
        this.callbacks.add(callback);
    }
}
