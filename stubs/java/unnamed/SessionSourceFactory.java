// Stand-in for the fragments' dependency-graph type unnamed.SessionSourceFactory (compile only).
package unnamed;
public class SessionSourceFactory {
  public SessionSourceFactory(Object p0, Object p1, unnamed.InputRegistryHolder p2, unnamed.HostCallbackFactory p3, Object p4, int p5) {}
}
