// Stand-in for the fragments' dependency-graph type unnamed.NetworkSourceFactory (compile only).
package unnamed;
public class NetworkSourceFactory {
  public NetworkSourceFactory(unnamed.NetworkContextFactory p0, unnamed.RendererAssemblyFactory p1, unnamed.Dependency p2, unnamed.ContextFactory p3, unnamed.ExecutorFactory p4) {}
}
