/*
 * Abstract base for a remote call run on a ClientConnection. Subclasses execute it, report the
 * features it needs, and turn failures into results through onStatus and onRuntimeException.
 * setResult registers the call with a PendingCallTracker. createStatus is the shared way to turn a
 * RemoteException into a Status with code 19.
 */
package internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import common.FeatureInfo;
import tracking.PendingCallTracker;

public abstract class ApiOperation {
   /**
    * Set by the subclass constructor; TaskCallOperation passes 2.
    */
   public final int type;

   public ApiOperation(int type) {
      this.type = type;
   }

   public static Status createStatus(RemoteException exception) {
      String className = exception.getClass().getSimpleName();
      String message = exception.getLocalizedMessage();
      // The capacity fits "ClassName: message" exactly; String.valueOf makes a null message count
      // as "null", which is also what append writes.
      StringBuilder builder = new StringBuilder(className.length() + 2 + String.valueOf(message).length());
      builder.append(className);
      builder.append(": ");
      builder.append(message);
      return new Status(19, builder.toString(), null, null);
   }

   public abstract boolean autoResolveMissingFeatures(ClientConnection connection);

   public abstract void execute(ClientConnection connection) throws DeadObjectException;

   public abstract FeatureInfo[] getRequiredFeatures(ClientConnection connection);

   public abstract void onRuntimeException(RuntimeException exception);

   public abstract void onStatus(Status status);

   public abstract void setResult(PendingCallTracker tracker, boolean success);
}
