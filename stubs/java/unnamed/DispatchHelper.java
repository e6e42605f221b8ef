// Stand-in for fragment type unnamed.DispatchHelper (compile only).
package unnamed;

public class DispatchHelper {
    public DispatchHelper(NetworkSource p0, ValueProvider p1) {}

    public DispatchHelper(Object p0, ContextSource p1, Object p2, int p3) {}
}
