/*
 * Binder interface with one call that sends a string, a Bundle and a callback binder.
 */
package K3;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface {
    void requestInfo(String str, Bundle bundle, J3.CallbackBinder callback) throws RemoteException;
}
