/*
 * ThreadFactory that gives every new thread the same fixed name and daemon flag.
 */
package app.thread;


import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Throws if the configured name is null, before any thread is created.
        Intrinsics.checkNotNullParameter(this.name, "$name");
        Thread thread = new Thread(r, this.name);
        // Daemon threads don't keep the JVM running once other threads finish.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
