package limited;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that runs at most {@code parallelism} tasks of its queue at once on another
 * dispatcher (kotlinx's limitedParallelism). Each worker drains the queue and, after 16 tasks,
 * hands itself back to the dispatcher when that one asks for dispatching, so other work gets its
 * turn.
 */
public final class LimitedQueue extends CoroutineDispatcher {
    /** Updates {@link #runningWorkers}. */
    public static final AtomicIntegerFieldUpdater<LimitedQueue> workers =
            AtomicIntegerFieldUpdater.newUpdater(LimitedQueue.class, "runningWorkers");

    public final SafeDispatcher dispatcher;
    public final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerAllocationLock = new Object();
    volatile int runningWorkers;

    public LimitedQueue(CoroutineDispatcher dispatcher, int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
        this.dispatcher = new SafeDispatcher(dispatcher, this);
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.queue.add(block);
        if (this.runningWorkers >= this.parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = nextTask();
        if (task == null) {
            return;
        }
        this.dispatcher.dispatch(this, new Worker(task));
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    private boolean tryAllocateWorker() {
        synchronized (this.workerAllocationLock) {
            if (this.runningWorkers >= this.parallelism) {
                return false;
            }
            workers.incrementAndGet(this);
            return true;
        }
    }

    /**
     * The next queued task for a worker, or null; a worker that finds none gives up its place
     * (unless a task arrived meanwhile, which it then takes).
     */
    public Runnable nextTask() {
        while (true) {
            Runnable next = this.queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (this.workerAllocationLock) {
                workers.decrementAndGet(this);
                if (this.queue.isEmpty()) {
                    return null;
                }
                workers.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return this.dispatcher.dispatcher + ".limitedParallelism(" + this.parallelism + ")";
    }

    /** One worker: runs tasks until the queue is empty, yielding after every 16. */
    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            this.current = first;
        }

        @Override
        public void run() {
            int fairness = 0;
            while (true) {
                try {
                    this.current.run();
                } catch (Throwable error) {
                    errors.ExceptionHandlers.handle(contexts.EmptyContext.instance, error);
                }
                Runnable next = nextTask();
                if (next == null) {
                    return;
                }
                this.current = next;
                fairness++;
                if (fairness >= 16 && dispatcher.isDispatchNeeded()) {
                    dispatcher.dispatch(LimitedQueue.this, this);
                    return;
                }
            }
        }
    }
}
