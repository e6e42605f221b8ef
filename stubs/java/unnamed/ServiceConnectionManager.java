// Stand-in for the fragments' dependency-graph type unnamed.ServiceConnectionManager (compile only).
package unnamed;
public class ServiceConnectionManager {
  public long bindDelayMillis;
  public unnamed.BindingTracker bindings;
  public android.content.Context context;
  public android.os.Handler handler;
  public Object lock;
}
