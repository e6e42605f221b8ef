// Stand-in for fragment type unnamed.ServiceFactory (compile only).
package unnamed;

public class ServiceFactory {
    public ServiceFactory(Provider p0, Object p1, Object p2, int p3) {}
}
