// Stand-in for fragment type unnamed.RequestConfigFactory (compile only).
package unnamed;

public class RequestConfigFactory {
    public RequestConfigFactory(AdContextModule p0, Dependency p1, int p2) {}

    public RequestConfigFactory(Object p0, AppContextFactory p1, TimeSourceFactory p2, AdConfigFactory p3, SchedulerFactory p4, ValueProvider p5, ValueProvider p6) {}
}
