// Stand-in for fragment type unnamed.NetworkMapperFactory (compile only).
package unnamed;

public class NetworkMapperFactory {
    public NetworkMapperFactory(ConfigMapperFactory p0, RendererAssemblyFactory p1) {}
}
