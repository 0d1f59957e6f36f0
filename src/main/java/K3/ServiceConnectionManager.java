package K3;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;

/**
 * Keeps the in-app update client's binding to the store's update service. Work handed to
 * {@link #post} runs once the service is bound (binding on first use); it is dropped when the
 * binding ends. The connection, the death watch and the unbinding are in
 * {@link ManagerServiceConnection} and {@link ServiceTask}.
 */
public class ServiceConnectionManager {
    /** Logs under the manager's tag at info level, with String.format arguments. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            if (Log.isLoggable(tag, Log.INFO)) {
                Log.i(tag, args.length == 0 ? format : String.format(format, args));
            }
        }
    }

    public final Context context;
    public final Logger logger;
    public final Intent serviceIntent;
    public AppUpdateService service;
    public ManagerServiceConnection connection;
    public boolean bound;
    /** When the service's process dies, the binding is dropped (see {@link ServiceTask}). */
    public final IBinder.DeathRecipient deathRecipient;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public ServiceConnectionManager(Context context, Logger logger, Intent serviceIntent) {
        this.context = context;
        this.logger = logger;
        this.serviceIntent = serviceIntent;
        this.deathRecipient = () -> {
            logger.log("reportBinderDeath");
            ManagerServiceConnection current = connection;
            if (current != null && service != null) {
                new ServiceTask(1, current).run();
            }
        };
    }

    /** Runs the work now when the service is bound, else once binding succeeds. */
    public final synchronized void post(Runnable work) {
        if (service != null) {
            work.run();
            return;
        }
        pending.add(work);
        if (!bound) {
            logger.log("Initiate binding to the service.");
            connection = new ManagerServiceConnection(this);
            bound = context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
            if (!bound) {
                logger.log("Failed to bind to the service.");
                connection = null;
                onUnbound();
            }
        }
    }

    /** The service was connected: the work waiting for it runs now. */
    public final synchronized void onBound(AppUpdateService boundService) {
        this.service = boundService;
        ArrayList<Runnable> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Runnable work : waiting) {
            work.run();
        }
    }

    /** Unbinds once the work is done; see {@link ServiceTask} (type 0). */
    public final void unbind() {
        new ServiceTask(0, this).run();
    }

    /** The binding ended: work still waiting for the service can no longer run and is dropped. */
    public synchronized void onUnbound() {
        if (!pending.isEmpty()) {
            logger.log("Dropping %d requests waiting for the service.", pending.size());
        }
        pending.clear();
    }
}
