package F3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the service-side binder stubs of the Play core client. Incoming calls go to
 * {@link #dispatchTransaction}; the binder's own protocol calls (interface queries, dumps...) are
 * left to {@link Binder}. A non-null descriptor is attached so that in-process callers get this
 * object back from queryLocalInterface.
 */
public class BaseBinderStub extends Binder implements IInterface {
    public final int kind;

    public BaseBinderStub(int kind, String descriptor) {
        this.kind = kind;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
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
        return dispatchTransaction(code, data, reply);
    }

    /** Handles one call; false when the code is not one of this stub's calls. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }
}
