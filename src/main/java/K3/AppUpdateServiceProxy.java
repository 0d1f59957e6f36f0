/*
 * Client-side proxy that turns requestInfo calls into a Parcel and sends it through the wrapped
 * IBinder. Fields go in a fixed order (interface token, string, bundle, callback), and the
 * receiving side must read them back in that same order.
 */
package K3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceProxy implements AppUpdateService, IInterface {
    public final IBinder remote;

    public AppUpdateServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void requestInfo(String str, Bundle bundle, J3.CallbackBinder callback) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        obtain.writeString(str);
        int i = FlagsHolder.flags;
        // Writes 1 as a presence marker before the bundle. The bundle must not be null, because
        // writeToParcel is called on it.
        obtain.writeInt(1);
        bundle.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(callback);
        try {
            // One-way call: no reply parcel
            this.remote.transact(2, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
