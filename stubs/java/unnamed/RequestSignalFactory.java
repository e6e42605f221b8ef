// Stand-in for fragment type unnamed.RequestSignalFactory (compile only).
package unnamed;

public class RequestSignalFactory {
    public RequestSignalFactory(ListenerModule p0, Dependency p1) {}

    public RequestSignalFactory(Object p0, ContextFactory p1, Object p2, int p3) {}
}
