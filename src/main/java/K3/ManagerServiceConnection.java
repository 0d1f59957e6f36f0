package K3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The connection of a {@link ServiceConnectionManager} to the update service: on connect it wraps
 * the binder as an {@link AppUpdateService} (the local object in-process, a proxy otherwise) and
 * watches for the service's death; on disconnect it drops the service (see {@link ServiceTask}).
 */
public final class ManagerServiceConnection implements ServiceConnection {
    public final ServiceConnectionManager manager;

    public ManagerServiceConnection(ServiceConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        manager.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", name);
        IInterface local = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        AppUpdateService service = local instanceof AppUpdateService ? (AppUpdateService) local : new AppUpdateServiceProxy(binder);
        try {
            binder.linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            manager.logger.log("linkToDeath failed");
        }
        manager.onBound(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        manager.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        if (manager.service != null) {
            new ServiceTask(1, this).run();
        }
    }
}
