// Stand-in for fragment type unnamed.RequestWrapper (compile only).
package unnamed;

public class RequestWrapper {
    public RequestWrapper(Provider p0, Object p1, int p2) {}
}
