// Stand-in for the fragments' dependency-graph type unnamed.DispatcherWrapperFactory (compile only).
package unnamed;
public class DispatcherWrapperFactory {
  public DispatcherWrapperFactory(unnamed.InstanceProvider p0, Object p1, int p2) {}
}
