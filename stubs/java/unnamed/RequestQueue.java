// Stand-in for fragment type unnamed.RequestQueue (compile only).
package unnamed;

public class RequestQueue {
    public RequestQueue(Object p0, int p1) {}
}
