// Stand-in for the fragments' dependency-graph type unnamed.LoaderListenerFactory (compile only).
package unnamed;
public class LoaderListenerFactory {
  public LoaderListenerFactory(unnamed.InstanceSource p0, unnamed.ExecutorBinding p1, int p2) {}
}
