package r2;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * An executor that runs each task on the one it wraps and logs, rather than throws, what a task
 * throws, so one failing task does not stop the worker.
 */
public final class SafeExecutor implements Executor {
    public final Executor delegate;

    public SafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable command) {
        this.delegate.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    command.run();
                } catch (Exception e) {
                    Log.e("Executor", "Background execution failure.", e);
                }
            }
        });
    }
}
