/*
 * Pairs a TaskCallOperation, stored as a general ApiOperation, with the session id and result
 * holder it was queued with.
 */
package internal;

import api.ResultHolder;

public final class QueuedOperation {
   public final ApiOperation operation;
   public final ResultHolder resultHolder;
   public final int sessionId;

   public QueuedOperation(TaskCallOperation operation, int sessionId, ResultHolder resultHolder) {
      this.operation = operation;
      this.sessionId = sessionId;
      this.resultHolder = resultHolder;
   }
}
