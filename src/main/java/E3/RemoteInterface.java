/*
 * Base for binder-backed interfaces that keeps the IBinder returned by asBinder alongside a
 * descriptor string from the subclass.
 */
package E3;

import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteInterface implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteInterface(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
