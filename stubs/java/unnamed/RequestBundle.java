// Stand-in for the fragments' dependency-graph type unnamed.RequestBundle (compile only).
package unnamed;
public class RequestBundle {
  public RequestBundle(unnamed.HostDescriptor p0, unnamed.HostConfig p1, unnamed.ConfigSource p2, unnamed.MapperSource p3, unnamed.ModuleOptions p4, unnamed.RequestContext p5, unnamed.AdClock p6, unnamed.EventBundle p7) {}
}
