/*
 * Implements Provider by wrapping itself in a DeferredTask submitted to the stored session; load
 * returns that submission's pending result, and sourceId returns a fixed constant.
 */
package unnamed;

public final class DeferredLoader implements Provider {
    public final TaskRunner session;
    public final LoadConfig config;

    public DeferredLoader(TaskSession session, LoadConfig config) {
        this.session = session;
        this.config = config;
    }

    @Override
    public final PendingResult load() {
        DeferredTask task = new DeferredTask(this, 1);
        return session.submit(task);
    }

    @Override
    public final int sourceId() {
        return 23;
    }
}
