// Stand-in for fragment type unnamed.CallbackFactory (compile only).
package unnamed;

public class CallbackFactory {
    public CallbackFactory(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
