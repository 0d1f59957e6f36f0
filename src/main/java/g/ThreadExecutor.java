/*
 * Executor that runs each task on a new, unpooled thread.
 */
package g;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
	@Override
	public final void execute(Runnable command) {
		new Thread(command).start();
	}
}
