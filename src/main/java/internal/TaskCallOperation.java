/*
 * Runs an ApiCall against a connection's client and completes its TaskSource, either through the
 * call itself or with an exception. A DeadObjectException is rethrown to the caller. Other remote
 * failures become a code-19 Status and then a StatusException. Runtime failures go straight to the
 * task. setResult records the completer in the tracker's pending map and adds a main-thread
 * listener to its task.
 */
package internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import api.ResolvableStatusException;
import api.StatusException;
import callback.IndexedCallback;

import com.google.android.gms.common.api.Status;

import common.FeatureInfo;
import executor.MainThreadExecutor;
import mapping.StatusMapper;
import tasks.ExecutorListener;
import tasks.PendingTask;
import tasks.TaskExecutors;
import tasks.TaskSource;
import tracking.PendingCallTracker;

import java.util.Map;

public final class TaskCallOperation extends ApiOperation {
   public final TaskSource completer;
   public final ApiCall holder;
   public final StatusMapper statusConverter;

   public TaskCallOperation(ApiCall call, TaskSource completer, StatusMapper statusConverter) {
      // Type code 2 identifies this operation kind to the base class.
      super(2);
      this.completer = completer;
      this.holder = call;
      this.statusConverter = statusConverter;
      // The throw happens after the fields are assigned, but the instance is never returned, so no
      // caller holds an operation flagged to auto-resolve.
      if(call.resolvesMissingFeatures) {
         throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      }
   }

   @Override
   public final boolean autoResolveMissingFeatures(ClientConnection connection) {
      return this.holder.resolvesMissingFeatures;
   }

   @Override
   public final void execute(ClientConnection connection) throws DeadObjectException {
      TaskSource completer = this.completer;

      try {
         // On success, the call completes the completer itself; nothing further happens here.
         this.holder.run(connection.client, completer);
      } catch (DeadObjectException deadObject) {
         throw deadObject;
      } catch (RemoteException remote) {
         // For example, RemoteException("x") becomes Status 19 "RemoteException: x" and then a
         // StatusException on the task.
         this.onStatus(ApiOperation.createStatus(remote));
      } catch (RuntimeException runtime) {
         completer.setException(runtime);
      }

   }

   @Override
   public final FeatureInfo[] getRequiredFeatures(ClientConnection connection) {
      return this.holder.features;
   }

   @Override
   public final void onRuntimeException(RuntimeException exception) {
      this.completer.setException(exception);
   }

   @Override
   public final void onStatus(Status status) {
      this.statusConverter.getClass();
      StatusException exception;
      // A non-null stando makes the exception a ResolvableStatusException; otherwise it is a plain
      // StatusException.
      if(status.stando != null) {
         exception = new ResolvableStatusException(status);
      } else {
         exception = new StatusException(status);
      }

      this.completer.setException(exception);
   }

   @Override
   public final void setResult(PendingCallTracker tracker, boolean success) {
      Map result = tracker.pendingTasks;
      Boolean value = success;
      TaskSource completer = this.completer;
      // The tracker maps each pending completer to the success flag passed in.
      result.put(completer, value);
      PendingTask task = completer.task;
      IndexedCallback listener = new IndexedCallback(tracker, 4, completer);
      MainThreadExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
      // The listener is wrapped with the MAIN_THREAD executor, so the tracker callback is
      // dispatched through that executor.
      task.listeners.add(new ExecutorListener(mainExecutor, listener));
      task.flushListeners();
   }
}
