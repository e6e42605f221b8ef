package unnamed;

public final class PriorityRunnable implements Runnable {
    public final Runnable runnable;

    public PriorityRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Android priority 10 is THREAD_PRIORITY_BACKGROUND, below default work.
        android.os.Process.setThreadPriority(10);
        runnable.run();
    }
}
