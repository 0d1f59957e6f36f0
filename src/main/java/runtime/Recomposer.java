package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Recomposes invalidated compositions on the next frame of the main thread's
 * {@link Choreographer} (Robolectric runs it). Also owns the coroutine context effects run in:
 * the main-thread dispatcher, the frame clock, and a supervisor job.
 */
public class Recomposer extends RecomposerCore {
    private static Recomposer main;

    /** The recomposer of the main thread. */
    public static synchronized Recomposer getMain() {
        Looper looper = Looper.getMainLooper();
        if (main == null || main.handler.getLooper() != looper) {
            main = new Recomposer(looper);
        }
        return main;
    }

    private final Handler handler;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext effectContext;
    private final LinkedHashSet<Composition> pending = new LinkedHashSet<>();
    private boolean frameRequested;
    private final Choreographer.FrameCallback frameCallback = frameTimeNanos -> runFrame();

    public Recomposer(Looper looper) {
        this.handler = new Handler(looper);
        this.effectContext = MainDispatcher.forLooper(looper)
                .plus(FrameClock.forLooper(looper))
                .plus(job);
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public CompletableJob getJob() {
        return job;
    }

    void schedule(Composition composition) {
        synchronized (stateLock) {
            if (getState() == LifecycleState.ShutDown) {
                return;
            }
            stateFlow.update(LifecycleState.PendingWork);
        }
        synchronized (pending) {
            pending.add(composition);
            if (frameRequested) {
                return;
            }
            frameRequested = true;
        }
        if (Looper.myLooper() == handler.getLooper()) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        } else {
            handler.post(() -> Choreographer.getInstance().postFrameCallback(frameCallback));
        }
    }

    void unschedule(Composition composition) {
        synchronized (pending) {
            pending.remove(composition);
        }
    }

    /** True while some composition waits for a frame to recompose. */
    public boolean hasPendingWork() {
        synchronized (pending) {
            return !pending.isEmpty();
        }
    }

    /** Recomposes every pending composition now (also what each frame does). */
    public void runFrame() {
        ArrayList<Composition> work;
        synchronized (pending) {
            frameRequested = false;
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (Composition composition : work) {
            composition.recompose();
        }
        synchronized (stateLock) {
            if (getState() != LifecycleState.ShutDown) {
                stateFlow.update(hasPendingWork() ? LifecycleState.PendingWork : LifecycleState.Idle);
            }
        }
    }

    /** Cancels every effect of every composition of this recomposer. */
    public void cancel() {
        synchronized (stateLock) {
            stateFlow.update(LifecycleState.ShutDown);
        }
        job.cancel(null);
    }
}
