// Stand-in for fragment type unnamed.RequestInfoFactory (compile only).
package unnamed;

public class RequestInfoFactory {
    public RequestInfoFactory(AppContextFactory p0, ConnectivityFactory p1, TimeSourceFactory p2, Object p3, ValueProvider p4, int p5) {}
}
