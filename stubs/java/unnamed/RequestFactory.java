// Stand-in for fragment type unnamed.RequestFactory (compile only).
package unnamed;

public class RequestFactory {
    public RequestFactory(EventModule p0, InstanceProvider p1, InstanceProvider p2, int p3) {}
}
