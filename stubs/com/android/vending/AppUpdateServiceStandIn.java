package com.android.vending;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the store's in-app update service (bound with the action
 * "com.google.android.play.core.install.BIND_UPDATE_SERVICE"). It answers every update-info
 * request with "no update available" for the version of the app that is installed, unless a test
 * has offered a newer version ({@link #offeredVersionCode}), and has no update to complete.
 */
public class AppUpdateServiceStandIn extends Service {
    public static final String SERVICE_DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    /** Update availability and install status codes of the answer. */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int INSTALL_STATUS_UNKNOWN = 0;
    public static final int UPDATE_AVAILABLE = 2;
    /** A newer version code the store offers (set by a test); 0 = none. */
    public static volatile int offeredVersionCode;

    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service's binder: call 2 is requestInfo(packageName, options, callback). */
    final class Binder extends K3.AbstractUpdateService {
        Binder() {
            attachInterface(this, SERVICE_DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
            if (code != 2) {
                return false;
            }
            data.enforceInterface(SERVICE_DESCRIPTOR);
            String packageName = data.readString();
            Bundle options = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            IBinder callback = data.readStrongBinder();
            answer(packageName, callback);
            return true;
        }

        @Override
        public void requestInfo(String packageName, Bundle options, J3.CallbackBinder callback) throws RemoteException {
            answer(packageName, callback);
        }

        private void answer(String packageName, IBinder callback) throws RemoteException {
            if (callback == null) {
                return;
            }
            Bundle info = new Bundle();
            int installed = installedVersion(packageName);
            int offered = offeredVersionCode;
            // An update only when a test has offered a newer version.
            info.putInt("version.code", Math.max(installed, offered));
            info.putInt("update.availability", offered > installed ? UPDATE_AVAILABLE : UPDATE_NOT_AVAILABLE);
            info.putInt("install.status", INSTALL_STATUS_UNKNOWN);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeInterfaceToken(J3.CallbackBinder.DESCRIPTOR);
                parcel.writeInt(1);
                info.writeToParcel(parcel, 0);
                // One-way: the client answers nothing back.
                callback.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
        }
    }

    private int installedVersion(String packageName) {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(packageName, 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }
}
