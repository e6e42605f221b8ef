// Stand-in for fragment type unnamed.ServiceConnectionManager (compile only).
package unnamed;

public class ServiceConnectionManager {
    public long bindDelayMillis;

    public BindingTracker bindings;

    public android.content.Context context;

    public android.os.Handler handler;

    public Object lock;
}
