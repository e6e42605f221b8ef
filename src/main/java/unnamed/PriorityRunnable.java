/*
 * Wraps a Runnable so it runs at background thread priority on whatever thread executes it.
 */
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Background priority, below default work.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        // The priority set above stays on the thread after the delegate finishes.
        runnable.run();
    }
}
