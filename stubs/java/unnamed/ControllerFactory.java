// Stand-in for the fragments' dependency-graph type unnamed.ControllerFactory (compile only).
package unnamed;
public class ControllerFactory {
  public ControllerFactory(unnamed.SetProvider p0, int p1) {}
  public ControllerFactory(unnamed.InstanceProvider p0, unnamed.CacheTransformer p1, unnamed.InstanceProvider p2, int p3) {}
}
