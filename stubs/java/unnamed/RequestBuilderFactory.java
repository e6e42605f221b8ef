// Stand-in for fragment type unnamed.RequestBuilderFactory (compile only).
package unnamed;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Object p0, int p1) {}

    public RequestBuilderFactory(Object p0, InstanceProvider p1, RequestSource p2, int p3) {}

    public RequestBuilderFactory(ContextFactory p0, ContextHelperFactory p1, ExecutorFactory p2, OptOutStoreFactory p3, Dependency p4, Dependency p5) {}
}
