package v1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * A {@link NetworkMonitor} backed by the platform: registers a network callback and tells the
 * listener whether any network with internet capability is up each time a network comes or goes.
 * Needs ACCESS_NETWORK_STATE.
 */
public final class RealNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager manager;
    public final NetworkListener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            onChange(network, true);
        }

        @Override
        public void onLost(Network network) {
            onChange(network, false);
        }
    };

    public RealNetworkMonitor(ConnectivityManager manager, NetworkListener listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerDefaultNetworkCallback(this.callback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : this.manager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
        this.manager.unregisterNetworkCallback(this.callback);
    }

    /** The changed network counts as its new state; every other network as it is now. */
    private void onChange(Network changed, boolean available) {
        boolean online = false;
        for (Network network : this.manager.getAllNetworks()) {
            boolean up = network.equals(changed) ? available : hasInternet(network);
            if (up) {
                online = true;
                break;
            }
        }
        this.listener.onConnectivityChange(online);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = this.manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
