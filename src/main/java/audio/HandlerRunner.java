package audio;

import android.os.Handler;

import java.util.concurrent.Executor;

/** Runs tasks on a Handler's thread (an Executor over Handler.post). */
public final class HandlerRunner implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerRunner(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
