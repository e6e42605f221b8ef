// Stand-in for fragment type unnamed.ViewBinder (compile only).
package unnamed;

public class ViewBinder {
    public ViewBinder(NetworkSource p0, ValueProvider p1) {}

    public ViewBinder(Object p0, Object p1, Object p2, int p3) {}
}
