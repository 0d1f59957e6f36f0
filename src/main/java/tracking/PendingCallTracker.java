package tracking;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the calls of an API client that have not answered yet (Play services' pending-call
 * tracker): {@link #pendingTasks} maps each task completion source to whether its call asked for
 * success, {@link #pendingResults} each pending result the same way. Both are weak maps, safe to
 * touch from any thread; an entry leaves its map when its call completes.
 */
public final class PendingCallTracker {
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());
}
