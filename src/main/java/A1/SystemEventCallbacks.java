/*
 * Listens for memory, configuration and network events on behalf of a weakly held loader. Trim and
 * low-memory events trim both caches of the loader's memory cache. Once the loader has been
 * collected, the next such event unregisters these callbacks and shuts down the network monitor. A
 * real network monitor is used only when requested, when a ConnectivityManager exists and when the
 * network-state permission is granted.
 */
package A1;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Process;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import m1.RealLoader;

public final class SystemEventCallbacks implements ComponentCallbacks2, v1.NetworkListener {
    public final Context context;
    public final WeakReference ownerRef;
    public final v1.NetworkMonitor monitor;
    public volatile boolean connected;
    public final AtomicBoolean unregistered;

    public SystemEventCallbacks(RealLoader loader, Context context, boolean z) {
        this.context = context;
        // The loader is held weakly so these callbacks do not keep it alive.
        this.ownerRef = new WeakReference<>(loader);
        v1.NetworkMonitor networkMonitor;
        if (z) {
            loader.getClass();
            Object obj = G0.ContextHelpers.INSTANCE;
            ConnectivityManager manager = G0.SystemServices.get(context, ConnectivityManager.class);
            // A result of 0 means PERMISSION_GRANTED. Without it, the no-op monitor is used.
            if (manager != null && context.checkPermission("android.permission.ACCESS_NETWORK_STATE",
                    Process.myPid(), Process.myUid()) == 0) {
                try {
                    networkMonitor = new v1.RealNetworkMonitor(manager, this);
                } catch (Exception e) {
                    networkMonitor = new y3.NoOpMonitor(0);
                }
            } else {
                networkMonitor = new y3.NoOpMonitor(0);
            }
        } else {
            networkMonitor = new y3.NoOpMonitor(0);
        }
        this.monitor = networkMonitor;
        this.connected = this.monitor.isOnline();
        this.unregistered = new AtomicBoolean(false);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        if ((RealLoader) this.ownerRef.get() == null) {
            unregister();
        }
    }

    @Override
    public final void onLowMemory() {
        // Low memory is treated as trim level 80, the highest level ComponentCallbacks2 defines.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int i) {
        RealLoader loader = (RealLoader) this.ownerRef.get();
        j4.UnitValue done;
        if (loader != null) {
            j4.LazyValue cacheLazy = loader.memoryCacheLazy;
            // A memory cache that was never set up is skipped, so only existing caches are
            // trimmed.
            if (cacheLazy != null) {
                u1.MemoryCacheImpl cache = (u1.MemoryCacheImpl) cacheLazy.getValue();
                if (cache != null) {
                    cache.strongCache.trim(i);
                    cache.weakCache.trim(i);
                }
            }
            done = j4.UnitValue.INSTANCE;
        } else {
            done = null;
        }
        // The owner is gone, so these callbacks are no longer needed.
        if (done == null) {
            unregister();
        }
    }

    public final void unregister() {
        // getAndSet lets the unregister steps run only once, even if several events or threads
        // call this method.
        if (this.unregistered.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.monitor.shutdown();
    }
}
