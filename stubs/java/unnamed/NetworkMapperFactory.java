// Stand-in for the fragments' dependency-graph type unnamed.NetworkMapperFactory (compile only).
package unnamed;
public class NetworkMapperFactory {
  public NetworkMapperFactory(unnamed.ConfigMapperFactory p0, unnamed.RendererAssemblyFactory p1) {}
}
