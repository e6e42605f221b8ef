// Stand-in for the fragments' dependency-graph type unnamed.AdapterFactory (compile only).
package unnamed;
public class AdapterFactory {
  public AdapterFactory(unnamed.LifecycleModule p0, unnamed.InstanceProvider p1, int p2) {}
}
