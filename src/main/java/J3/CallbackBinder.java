package J3;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder through which the in-app update service answers a request (see
 * K3.AppUpdateService): call 2 brings the update info of a requestInfo call, call 3 the outcome of
 * completing an update, each as a Bundle. Subclasses take the answers; by default they are dropped.
 */
public class CallbackBinder extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback";

    public CallbackBinder() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // 1 marks a Bundle that follows, 0 a null one.
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        switch (code) {
            case 2:
                onRequestInfo(bundle);
                return true;
            case 3:
                onCompleteUpdate(bundle);
                return true;
            default:
                return false;
        }
    }

    /** The update info asked for with requestInfo. */
    public void onRequestInfo(Bundle info) {
    }

    /** The outcome of completing a downloaded update. */
    public void onCompleteUpdate(Bundle result) {
    }
}
