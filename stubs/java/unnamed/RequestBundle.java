// Stand-in for fragment type unnamed.RequestBundle (compile only).
package unnamed;

public class RequestBundle {
    public RequestBundle(HostDescriptor p0, HostConfig p1, ConfigSource p2, MapperSource p3, ModuleOptions p4, RequestContext p5, AdClock p6, EventBundle p7) {}
}
