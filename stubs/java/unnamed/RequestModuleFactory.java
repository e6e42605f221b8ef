// Stand-in for fragment type unnamed.RequestModuleFactory (compile only).
package unnamed;

public class RequestModuleFactory {
    public RequestModuleFactory(RequestModule p0, Dependency p1, int p2) {}
}
