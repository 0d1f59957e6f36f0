/*
 * When a task finishes and logging is enabled, looks up the client connection for the key. It
 * builds a CallRecord from the status code, connection error code, start and end times, latency
 * and the client's version code. It then posts the record, wrapped in a TelemetryMessage, to the
 * manager's handler. The constructor fixes the request id and the start times.
 */
package internal;

import android.os.Handler;
import android.os.SystemClock;

import api.StatusException;

import com.google.android.gms.common.api.Status;

import common.ConnectionOutcome;
import service.CallRecord;
import service.RemoteClient;
import service.TelemetryConfig;
import tasks.CompletionListener;
import tasks.PendingTask;

// Reports the outcome of a finished call to the manager's handler.
public final class CallTelemetryListener implements CompletionListener {
   public final ApiManager manager;
   public final int requestId;
   public final ApiKey apiKey;
   /**
    * Wall-clock start time; a value of zero or less marks the call as untimed.
    */
   public final long startTimeMillis;
   /**
    * Start time from elapsedRealtime, used only for latency because it is unaffected by wall-clock
    * changes.
    */
   public final long startRealtime;

   public CallTelemetryListener(ApiManager manager, int requestId, ApiKey apiKey, long startTimeMillis, long startRealtime) {
      this.manager = manager;
      this.requestId = requestId;
      this.apiKey = apiKey;
      this.startTimeMillis = startTimeMillis;
      this.startRealtime = startRealtime;
   }

   @Override
   public final void onComplete(PendingTask task) {
      if(this.manager.isLoggingEnabled()) {
         TelemetryConfig.getInstance();
         ClientConnection connection = (ClientConnection)this.manager.clients.get(this.apiKey);
         // Nothing is recorded if no connection exists for this key or its client is not a
         // RemoteClient.
         if(connection == null) {
            return;
         }

         RemoteClient client = connection.client;
         // instanceof is also false for a null client, so this returns before versionCode is read.
         if(!(client instanceof RemoteClient)) {
            return;
         }

         long startTime = this.startTimeMillis;
         boolean timed = startTime > 0L;
         int versionCode = client.versionCode;
         int statusCode;
         int connectionErrorCode;
         if(task.isSuccessful()) {
            statusCode = 0;
            connectionErrorCode = 0;
         } else {
            Exception exception = task.getException();
            // A StatusException supplies its own status code; any other failure is recorded as 101
            // with error code -1.
            if(exception instanceof StatusException) {
               Status status = ((StatusException)exception).status;
               statusCode = status.za;
               ConnectionOutcome outcome = status.powah;
               // -1 marks a status that carries no connection outcome.
               connectionErrorCode = outcome == null ? -1 : outcome.errorCode;
            } else {
               statusCode = 101;
               connectionErrorCode = -1;
            }
         }

         long endTime;
         int latency;
         if(timed) {
            endTime = System.currentTimeMillis();
            // Cast to int after subtracting; for example, a start of 1000 and a now of 1250 give a
            // latency of 250.
            latency = (int)(SystemClock.elapsedRealtime() - this.startRealtime);
         } else {
            // An untimed call reports zero for both times and -1 for latency instead of partial
            // values.
            startTime = 0L;
            endTime = 0L;
            latency = -1;
         }

         CallRecord record = new CallRecord(this.requestId, statusCode, connectionErrorCode, startTime, endTime, null, null, versionCode, latency);
         TelemetryMessage message = new TelemetryMessage(record, 0, 5000, 100);
         Handler handler = this.manager.handler;
         // Posting as message code 18 hands the record to the handler's thread instead of
         // recording it inside the completion callback.
         handler.sendMessage(handler.obtainMessage(18, message));
      }
   }
}
