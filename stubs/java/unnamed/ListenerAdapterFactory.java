// Stand-in for the fragments' dependency-graph type unnamed.ListenerAdapterFactory (compile only).
package unnamed;
public class ListenerAdapterFactory {
  public ListenerAdapterFactory(unnamed.HostContextHolder p0, unnamed.InstanceSource p1) {}
  public ListenerAdapterFactory(unnamed.InstanceSource p0, unnamed.InstanceSource p1, int p2) {}
}
