// Stand-in for fragment type unnamed.BindingTracker (compile only).
package unnamed;

public class BindingTracker {
    public boolean bind(android.content.Context p0, String p1, Object p2, android.content.ServiceConnection p3, Object p4, java.util.concurrent.Executor p5) { return false; }

    public void unbind(android.content.Context p0, android.content.ServiceConnection p1) {}
}
