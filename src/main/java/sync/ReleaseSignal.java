package sync;

/**
 * A condition that threads can wait on until it is opened (the media library's condition
 * variable): {@link #open} releases every waiter and stays open until {@link #close}.
 */
public final class ReleaseSignal {
    private boolean isOpen;

    public ReleaseSignal() {
    }

    public ReleaseSignal(boolean isOpen) {
        this.isOpen = isOpen;
    }

    /** Opens the condition, releasing every waiting thread; false when it already was open. */
    public synchronized boolean open() {
        if (this.isOpen) {
            return false;
        }
        this.isOpen = true;
        notifyAll();
        return true;
    }

    /** Closes the condition; returns whether it was open. */
    public synchronized boolean close() {
        boolean wasOpen = this.isOpen;
        this.isOpen = false;
        return wasOpen;
    }

    /** Waits until the condition is open. */
    public synchronized void block() throws InterruptedException {
        while (!this.isOpen) {
            wait();
        }
    }

    /**
     * Waits until the condition is open or {@code timeoutMs} have passed; returns whether it is
     * open.
     */
    public synchronized boolean block(long timeoutMs) throws InterruptedException {
        if (timeoutMs <= 0) {
            return this.isOpen;
        }
        long end = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        long now = android.os.SystemClock.elapsedRealtime();
        while (!this.isOpen && now < end) {
            wait(end - now);
            now = android.os.SystemClock.elapsedRealtime();
        }
        return this.isOpen;
    }

    /** Whether the condition is open. */
    public synchronized boolean isOpen() {
        return this.isOpen;
    }
}
