// Stand-in for fragment type unnamed.RequestStateFactory (compile only).
package unnamed;

public class RequestStateFactory {
    public RequestStateFactory(Dependency p0, AppConfigFactory p1, ContextHelperFactory p2, Dependency p3, RequestInfoFactory p4, int p5) {}
}
